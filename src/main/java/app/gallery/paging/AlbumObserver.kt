package app.gallery.paging

import androidx.paging.PagingSource

/** Invalidates [source] when one of [tables] is written, so the pager loads again. */
class AlbumObserver(private val source: PagingSource<*, *>, tables: Array<String>) : T1.G_2.InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        source.invalidate()
    }
}
