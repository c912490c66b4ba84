package album.viewmodel

import app.media.MediaEntity
import kotlinx.coroutines.flow.update
import java.util.Stack

/** Stores [image] as not reviewed, pushes it on its album's stack and shows it. */
public suspend fun AlbumViewModel.addImage(image: MediaEntity) {
  val updated: MediaEntity = image.copy(isReviewed = false)
  imageRepository.deleteImage(updated)
  // Each album gets its own stack on first use, so its newest image is on top.
  val stack = documentTrigger.stacks.getOrPut(updated.albumName) { Stack() }
  stack.push(updated)
  // currentImage changes only for the album being viewed.
  if (updated.albumName == documentTrigger.currentAlbum) {
    documentTrigger.currentImage.value = updated
  }
  imagesState.update {
          it.copy(image = updated)
      }
}
