package album.viewmodel

import app.media.SettingsStore
import app.media.getMarkedImages
import kotlinx.coroutines.CoroutineScope
import app.media.MediaEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * Loads the images of [path]. When there are any, their deletion is requested and,
 * unless paused, today's day of month is saved and the notification is rescheduled.
 */
public suspend fun AlbumViewModel.syncSchedule(
  path: String,
  settings: SettingsStore,
  callback: NotificationScheduler,
) {
  val images: List<MediaEntity> = imageRepository.getMarkedImages(path)
  // With no images nothing is deleted, saved or rescheduled.
  if (images.isEmpty()) return
  markedImages = images
  if (images.isNotEmpty()) {
    withContext(Dispatchers.IO) {
      requestDelete(images)
    }
  }
  // When paused, the delete request has already gone out, but the saved day and schedule stay
  // unchanged.
  val isPaused: Boolean = settings.getIsPaused().first()
  if (isPaused) return
  val calendar: Calendar = Calendar.getInstance()
  val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
  // Notification time is stored as "hour:minute".
  val list: List<Int> = settings.getNotificationTime().first().split(":").map {
          // For "08:30" this gives [8, 30]; non-digit parts throw NumberFormatException.
          it.toInt()
      }
  val dayOfMonth: Int = calendar.get(Calendar.DAY_OF_MONTH)
  settings.saveDayOfMonth(day)
  // list[1] needs a colon in the stored time, or this throws.
  callback.schedulePeriodicNotification(dayOfMonth, list[0], list[1],
      settings.getNotificationInterval().first().toLong())
}

/** The coroutine body that the bin's delete action launches. */
class SyncSchedule(
  private val viewModel: AlbumViewModel,
  private val path: String,
  private val settings: SettingsStore,
  private val callback: NotificationScheduler,
  @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.syncSchedule(path, settings, callback)
}
