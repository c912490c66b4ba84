/*
 * Clears the deletion marks of uris under path, then notifies that album's back stack.
 */
package album.viewmodel

import android.net.Uri
import app.media.resetMarkedForDeletion

public suspend fun AlbumViewModel.removeFromSet(
  path: String,
  uris: Set<Uri>,
) {
  imageRepository.resetMarkedForDeletion(path, uris)
  backStack.notify(path)
}
