package album.viewmodel

import app.media.MediaEntity

/** Stores [item] marked for deletion. */
public suspend fun AlbumViewModel.updateItemState(item: MediaEntity) {
  // Only the copy has isMarked set; item itself is left unchanged.
  val marked: MediaEntity = MediaEntity.copy(item, null, false, 68)
  imageRepository.insertMedia(marked)
}
