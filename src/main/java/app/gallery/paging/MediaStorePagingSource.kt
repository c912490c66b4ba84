/*
 * Pages the images of one album straight from MediaStore, keyed by row offset into a newest-first
 * listing. The first load reads the album's excluded and marked ids from Room. Each load then
 * queries one window of rows on the IO dispatcher, builds MediaEntity values and drops any id
 * found in either set. A Room observer on the images table and a MediaStore content observer are
 * registered at construction, and both are removed in the invalidated callback.
 */
package app.gallery.paging

import android.content.ContentResolver
import android.content.ContentUris
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.media.MediaEntity
import app.media.MediaStoreContentObserver
import app.media.queryExcludedImageIds
import app.media.queryMarkedImageIds
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.maary.oblivionis.data.ImageDatabase

class MediaStorePagingSource(
    private val resolver: ContentResolver,
    private val database: ImageDatabase,
    private val albumPath: String
) : PagingSource<Int, MediaEntity>() {

    private val albumDao = database.imageDao()

    private val albumObserver = AlbumObserver(this, arrayOf("images"))

    /**
     * These hold ids from queryExcludedImageIds and queryMarkedImageIds. They are lateinit so the
     * first load fills them, and load checks isInitialized before reading them.
     */
    private lateinit var currentIds: Set<Long>
    private lateinit var selectedIds: Set<Long>

    /**
     * It is given this source and a main-looper Handler, so its callbacks are delivered on the
     * main thread.
     */
    private val contentObserver = MediaStoreContentObserver(this, Handler(Looper.getMainLooper()))

    init {
        database.invalidationTracker.addObserver(albumObserver)

        // notifyForDescendants is true, so changes under any URI below the external files URI
        // reach the observer.
        resolver.registerContentObserver(
            MediaStore.Files.getContentUri("external"),
            true,
            contentObserver
        )

        // Runs on invalidation and unregisters both observers added above.
        registerInvalidatedCallback {
            database.invalidationTracker.removeObserver(albumObserver)
            resolver.unregisterContentObserver(contentObserver)
        }
    }

    /**
     * Refresh restarts at the first offset of the page nearest the anchor. It falls back to 0 when
     * there is no anchor or when that page is the first.
     */
    override fun getRefreshKey(state: PagingState<Int, MediaEntity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MediaEntity> {
        return try {
            val page = params.key ?: 0
            // A prepend reads backwards from its key, clamped at 0, so key 10 with loadSize 30
            // gives pageSize 10 and offset 0.
            val pageSize = if (params is LoadParams.Prepend) minOf(page, params.loadSize) else params.loadSize
            val offset = if (params is LoadParams.Prepend) page - pageSize else page

            // The id sets are read once per paging source; a new source is created on invalidation
            if (!::currentIds.isInitialized || !::selectedIds.isInitialized) {
                currentIds = albumDao.queryExcludedImageIds(albumPath).toSet()
                selectedIds = albumDao.queryMarkedImageIds(albumPath).toSet()
            }

            // The provider query blocks, so it runs on Dispatchers.IO.
            val items = withContext(Dispatchers.IO) {
                val images = mutableListOf<MediaEntity>()
                val queryArgs = Bundle().apply {
                    // LIKE with no wildcard matches a RELATIVE_PATH equal to albumPath plus a
                    // trailing slash, so images in subfolders are not returned.
                    putString(
                        ContentResolver.QUERY_ARG_SQL_SELECTION,
                        "${MediaStore.Images.Media.RELATIVE_PATH} LIKE ?"
                    )
                    putStringArray(
                        ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS,
                        arrayOf("$albumPath/")
                    )
                    // Sorting is newest first by DATE_ADDED, so offset 0 is the most recently
                    // added image.
                    putStringArray(
                        ContentResolver.QUERY_ARG_SORT_COLUMNS,
                        arrayOf(MediaStore.Images.Media.DATE_ADDED)
                    )
                    putInt(
                        ContentResolver.QUERY_ARG_SORT_DIRECTION,
                        ContentResolver.QUERY_SORT_DIRECTION_DESCENDING
                    )
                    putInt(ContentResolver.QUERY_ARG_LIMIT, pageSize)
                    putInt(ContentResolver.QUERY_ARG_OFFSET, offset)
                }
                // A null cursor skips the block, so the page comes back empty.
                resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED),
                    queryArgs,
                    null
                )?.use { cursor ->
                    val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                    val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                    val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
                    while (cursor.moveToNext()) {
                        val id = cursor.getLong(idColumn)
                        // DATE_ADDED is in seconds, hence the multiplication by 1000 for Date. A
                        // null name becomes an empty string, and both trailing flags start false.
                        images.add(
                            MediaEntity(
                                id,
                                cursor.getString(nameColumn) ?: "",
                                albumPath,
                                Date(cursor.getLong(dateColumn) * 1000),
                                ContentUris.withAppendedId(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    id
                                ),
                                false,
                                false
                            )
                        )
                    }
                }
                images
            }

            // Excluded ids, and marked ones (already in the bin), are removed after the query, so a
            // page can hold fewer items than loadSize.
            val filterdItems = items.filterNot { currentIds.contains(it.id) || selectedIds.contains(it.id) }

            val markedItems = filterdItems.map { item ->
                MediaEntity(item.id, item.displayName, item.album, item.dateAdded, item.contentUri, selectedIds.contains(item.id), item.isExcluded)
            }

            // nextKey advances by the rows the provider returned, not by the filtered count, so
            // keys stay MediaStore offsets. For example, 20 rows read at offset 40 with 3 filtered
            // out gives 17 items and nextKey 60.
            LoadResult.Page(
                data = markedItems,
                prevKey = if (offset == 0) null else offset,
                nextKey = if (items.size < pageSize) null else offset + items.size
            )
        } catch (e: Exception) {
            // Any exception, including a missing column from getColumnIndexOrThrow, becomes an
            // error result.
            LoadResult.Error(e)
        }
    }
}
