package app.common

import app.media.MediaEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Stack

/**
 * Per album, the pictures marked in this session, newest on top, for undo; the album on screen and
 * the picture on top of its stack.
 */
class BackStackState {
    @JvmField
    val stacks = LinkedHashMap<String, Stack<MediaEntity>>()

    @JvmField
    var currentAlbum: String? = null

    @JvmField
    val topEntry = MutableStateFlow<MediaEntity?>(null)

    /** Read-only view of [topEntry]. */
    @JvmField
    val topEntryFlow = topEntry.asStateFlow()

    /** Forgets [album]'s stack, and the picture shown when that album is on screen. */
    fun notify(album: String) {
        stacks.remove(album)
        if (album == currentAlbum) {
            topEntry.value = null
        }
    }
}
