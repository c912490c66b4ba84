/*
 * Writes an image unchanged through upsertMedia, and UpsertItem wraps that call as a suspend
 * lambda over CoroutineScope that a launch can run.
 */
package album.viewmodel

import app.media.MediaEntity
import app.media.upsertMedia
import kotlinx.coroutines.CoroutineScope

public suspend fun AlbumViewModel.upsertItem(image: MediaEntity) {
  imageRepository.upsertMedia(image)
}

/** The coroutine body that restores one picture from the bin. */
class UpsertItem(
  private val image: MediaEntity,
  private val viewModel: AlbumViewModel,
  @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is ignored; only the captured image and view model are used.
   */
  override suspend fun invoke(scope: CoroutineScope) = viewModel.upsertItem(image)
}
