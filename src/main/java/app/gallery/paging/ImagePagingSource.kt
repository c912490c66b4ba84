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

        // Removing the observer once invalidated stops the tracker from holding this source after
        // Paging has replaced it with a new one.
        registerInvalidatedCallback {
            database.invalidationTracker.removeObserver(albumObserver)
        }
    }

    /**
     * Refresh restarts at the page beside the anchor. For example, prevKey 2 gives 3, and if there
     * is no prevKey, nextKey 4 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, MediaEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MediaEntity> {
        return try {
            val page = params.key ?: 0
            val pageSize = params.loadSize

            val markedOnlyItems = albumDao.queryMarkedImagesPaged(
                sourceDirectoryPath = albumPath,
                limit = pageSize,
                offset = page * pageSize
            )

            LoadResult.Page(
                data = markedOnlyItems,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (markedOnlyItems.size < pageSize) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
