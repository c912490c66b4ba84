package album.viewmodel

import kotlinx.coroutines.flow.update

/** Runs the repository update for [name] and clears the shown image. */
public suspend fun AlbumViewModel.deleteByName(name: String) {
  imageRepository.selectImage(name)
  documentTrigger.notify(name)
  // The shown image is cleared only after the repository call and notify return.
  imagesState.update {
          it.copy(image = null)
      }
}
