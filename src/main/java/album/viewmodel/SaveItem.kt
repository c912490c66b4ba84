/*
 * Copies the item with the same arguments as updateItemState, but writes it through upsertMedia
 * instead of insertMedia.
 */
package album.viewmodel

import app.media.MediaEntity
import app.media.upsertMedia

/** Upserts [item] marked for deletion. */
public suspend fun AlbumViewModel.saveItem(item: MediaEntity) {
  val marked: MediaEntity = MediaEntity.copy(item, null, false, 68)
  imageRepository.upsertMedia(marked)
}
