package album.viewmodel

import app.media.MediaEntity

/** Upserts [item] marked for deletion. */
public suspend fun AlbumViewModel.saveItem(item: MediaEntity) {
  // Only the copy is upserted; the caller's item keeps its flags.
  val marked: MediaEntity = item.copy(isMarked = true)
  imageRepository.upsertMedia(marked)
}
