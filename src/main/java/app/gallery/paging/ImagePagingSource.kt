/*
 * Pages the marked images of one album out of the Room database, keyed by row offset. Each load
 * asks queryMarkedImagesPaged for a limit and offset window. An AlbumObserver, given this source
 * and the images table, is added to the database's invalidation tracker at construction and
 * removed again in the invalidated callback.
 */
package app.gallery.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.media.MediaEntity
import app.media.queryMarkedImagesPaged
import top.maary.oblivionis.data.ImageDatabase

class ImagePagingSource(
    private val database: ImageDatabase,
    private val albumPath: String
) : PagingSource<Int, MediaEntity>() {

    private val albumDao = database.imageDao()

    private val albumObserver = AlbumObserver(this, arrayOf("images"))

    init {
        database.invalidationTracker.addObserver(albumObserver)

        registerInvalidatedCallback {
            database.invalidationTracker.removeObserver(albumObserver)
        }
    }

    /**
     * Keys are row offsets (a page's prevKey is its own first offset), so refresh restarts at the
     * first row of the page holding the anchor, or at the top.
     */
    override fun getRefreshKey(state: PagingState<Int, MediaEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MediaEntity> {
        return try {
            val page = params.key ?: 0
            // A prepend reads the rows just before its key, clamped at row 0, so key 30 with
            // loadSize 50 gives pageSize 30 and offset 0. Append and refresh read forward from the
            // key.
            val pageSize = if (params is LoadParams.Prepend) minOf(page, params.loadSize) else params.loadSize
            val offset = if (params is LoadParams.Prepend) page - pageSize else page

            val markedOnlyItems = albumDao.queryMarkedImagesPaged(
                sourceDirectoryPath = albumPath,
                limit = pageSize,
                offset = offset
            )

            // prevKey is this page's own first offset, or null at row 0. A page shorter than
            // pageSize ends paging, and otherwise nextKey is offset plus rows read, for example 0
            // + 20 = 20.
            LoadResult.Page(
                data = markedOnlyItems,
                prevKey = if (offset == 0) null else offset,
                nextKey = if (markedOnlyItems.size < pageSize) null else offset + markedOnlyItems.size
            )
        } catch (e: Exception) {
            // Any exception from the query becomes an error result rather than leaving load.
            LoadResult.Error(e)
        }
    }
}
