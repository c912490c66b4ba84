package album.viewmodel

import app.media.MediaEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Stack

/** Stores [image] as not reviewed, pushes it on its album's stack and shows it. */
public suspend fun AlbumViewModel.addImage(image: MediaEntity) {
  val updated: MediaEntity = MediaEntity.copy(image, null, false, 4)
  imageRepository.insertMedia(updated)
  // Each album gets its own stack on first use, so its newest image is on top.
  val stack = backStack.stacks.getOrPut(updated.album) { Stack() }
  stack.push(updated)
  // currentImage changes only for the album being viewed.
  if (updated.album == backStack.currentAlbum) {
    backStack.topEntry.value = updated
  }
  imagesState.update {
          it.copy(image = updated)
      }
}

/** The coroutine body that [AlbumViewModel.selectAlbum] launches. */
class AddImage(
  private val image: MediaEntity,
  private val viewModel: AlbumViewModel,
  @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.addImage(image)
}
