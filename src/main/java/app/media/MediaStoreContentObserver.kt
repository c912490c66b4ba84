package app.media

import android.database.ContentObserver
import android.os.Handler
import androidx.paging.PagingSource

/** Invalidates [source] when the media store changes, so the pager loads again. */
class MediaStoreContentObserver(private val source: PagingSource<*, *>, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        source.invalidate()
    }
}
