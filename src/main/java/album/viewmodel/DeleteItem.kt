package album.viewmodel

import app.media.MediaEntity
import app.media.deleteImagesByIds

public suspend fun AlbumViewModel.deleteItem(image: MediaEntity) {
  // The image's row is removed.
  imageRepository.deleteImagesByIds(setOf(image.id))
}
