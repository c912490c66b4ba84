package app.ui.dialog

import app.media.MediaEntity

/**
 * What the album screens show: the album's title, the picture on top of its undo stack, how many of
 * its pictures are marked and how many remain to review.
 */
data class DialogState(
    @JvmField val title: String,
    @JvmField val image: MediaEntity?,
    @JvmField val markedCount: Int,
    @JvmField val remainingCount: Int,
) {
    companion object {
        /** Copies [state]; each set bit of [mask] (title 1, image 2, markedCount 4, remainingCount 8) keeps the old value. */
        @JvmStatic
        fun copy(state: DialogState, title: String?, image: MediaEntity?, markedCount: Int, remainingCount: Int, mask: Int): DialogState =
            DialogState(
                if (mask and 1 != 0) state.title else title!!,
                if (mask and 2 != 0) state.image else image,
                if (mask and 4 != 0) state.markedCount else markedCount,
                if (mask and 8 != 0) state.remainingCount else remainingCount,
            )
    }
}
