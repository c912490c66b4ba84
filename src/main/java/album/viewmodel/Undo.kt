package album.viewmodel

import app.media.unmark

/**
 * Takes back the last picture marked in the album on screen: it leaves the bin and the album's undo
 * stack, whose new top (or none) is shown.
 */
suspend fun AlbumViewModel.undo() {
    val album = backStack.currentAlbum ?: return
    val stack = backStack.stacks[album] ?: return
    val last = stack.pop()
    // An empty stack is dropped, so no reader ever peeks into one.
    if (stack.isEmpty()) backStack.stacks.remove(album)
    backStack.topEntry.value = stack.lastOrNull()
    imageRepository.dao.unmark(last.id)
}
