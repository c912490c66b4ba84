package album.viewmodel

import app.media.deleteAlbum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes the rows of album [name] and clears the shown image. */
public suspend fun AlbumViewModel.deleteByName(name: String) {
  imageRepository.deleteAlbum(name)
  backStack.notify(name)
  // The shown image is cleared only after the repository call and notify return.
  imagesState.update {
          it.copy(image = null)
      }
}

/** The coroutine body that resets an album. */
class DeleteByName(
  private val viewModel: AlbumViewModel,
  private val name: String,
  @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteByName(name)
}
