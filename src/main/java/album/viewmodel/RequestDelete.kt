package album.viewmodel

import android.app.Application
import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.provider.MediaStore
import app.media.MediaEntity

/**
 * Publishes the system delete request for the given images; on a recoverable
 * security error the intent sender of its user action is published instead.
 */
public suspend fun AlbumViewModel.requestDelete(it: List<MediaEntity>) {
  try {
    val sender: IntentSender =
        MediaStore.createDeleteRequest(getApplication<Application>().contentResolver,
            it.map {
            it.contentUri
        }).intentSender
    // Success publishes through deleteRequest, while the recovery path posts to recoveryRequest.
    deleteRequest.value = sender
  } catch (exception: SecurityException) {
    // Any other SecurityException propagates to the caller.
    if (exception !is RecoverableSecurityException) throw exception
    val firstImage: MediaEntity = it.first()
    val sender2: IntentSender = exception.userAction.actionIntent.intentSender
    recoveryRequest.post(sender2)
  }
}
