package album.viewmodel

import app.media.MediaEntity
import app.media.deleteImagesByIds

/** Deletes [images] by id and resets the pending delete state. */
public suspend fun AlbumViewModel.deleteImages(images: List<MediaEntity>) {
  // The set collapses duplicate ids.
  val ids: Set<Long> = images.map {
          it.id
      }.toSet()
  imageRepository.deleteImagesByIds(ids)
  markedImages = null
  deleteRequest.value = null
  // Only the first image's album is notified; an empty list or a null album skips this.
  val firstImage: MediaEntity? = images.firstOrNull()
  if (firstImage != null) {
    firstImage.album?.let {
        backStack.notify(it)
    }
  }
}
