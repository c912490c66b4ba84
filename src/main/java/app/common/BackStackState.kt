package app.common

import app.media.MediaEntity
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
    val topEntry = u3.h0_2<MediaEntity?>(null)

    /** Read-only view of [topEntry]. */
    @JvmField
    val topEntryFlow = u3.O_2(topEntry)

    /** Forgets [album]'s stack, and the picture shown when that album is on screen. */
    fun notify(album: String) {
        stacks.remove(album)
        if (album == currentAlbum) {
            topEntry.value = null
        }
    }
}
