package album.viewmodel

import app.media.MediaEntity

public suspend fun AlbumViewModel.upsertItem(image: MediaEntity) {
  // The image is stored as given, with no flags changed first.
  imageRepository.upsertMedia(image)
}
