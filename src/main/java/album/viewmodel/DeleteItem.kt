package album.viewmodel

import app.media.MediaEntity
import app.media.upsertMedia

public suspend fun AlbumViewModel.deleteItem(image: MediaEntity) {
  // The image goes to upsertMedia as given, with no flags changed.
  imageRepository.upsertMedia(image)
}
