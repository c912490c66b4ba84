package app.media

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import app.ui.SwitchLambda
import app.navigation.lambdas.NavigationFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The image table's operations as the Kotlin code calls them, on the DAO and on the repository.
// A picture taken back from the bin keeps its row with is_marked = 0.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> ImageDaoImpl.perform(block: (Any?) -> Any?): T =
    withContext(Dispatchers.IO) { block(database.connection()) as T }

private fun inList(size: Int) = List(size) { "?" }.joinToString(",", "(", ")")

suspend fun ImageDaoImpl.queryMarkedImagesPaged(sourceDirectoryPath: String, limit: Int, offset: Int): List<MediaEntity> =
    perform(MarkedImagesPageQuery(sourceDirectoryPath, limit, offset, this))

suspend fun ImageDaoImpl.queryExcludedImageIds(albumPath: String): List<Long> = perform(AlbumQuery(albumPath, 1))

suspend fun ImageDaoImpl.queryMarkedImageIds(albumPath: String): List<Long> = perform(AlbumQuery(albumPath, 2))

suspend fun ImageDaoImpl.insert(image: MediaEntity): Unit = perform(SwitchLambda(1, this, arrayListOf(image)))

/** Takes one picture back from the bin (undo). */
suspend fun ImageDaoImpl.unmark(id: Long): Unit = perform(UnmarkImageUpdate(id))

/** Writes [image] back through the update adapter, taken out of the bin. */
suspend fun MediaRepository.upsertMedia(image: MediaEntity): Unit = dao.perform { connection ->
    (connection as d2.a_2).Y(dao.updateAdapter.b()).use {
        dao.updateAdapter.a(it, MediaEntity(image.id, image.displayName, image.album, image.dateAdded, image.contentUri, false, image.isExcluded))
        it.N()
    }
    Unit
}

/** Resets an album: its rows are deleted, so none of its pictures stays in the bin. */
suspend fun MediaRepository.deleteAlbum(album: String): Unit =
    dao.perform(ImageTransaction("DELETE FROM images WHERE album = ?", album, emptySet<Long>(), 0))

suspend fun MediaRepository.deleteImagesByIds(ids: Set<Long>): Unit =
    dao.perform(SwitchLambda(2, "DELETE FROM images WHERE id IN ${inList(ids.size)}", ids))

suspend fun MediaRepository.resetMarkedForDeletion(album: String, uris: Set<Uri>): Unit =
    dao.perform(ImageTransaction("UPDATE images SET is_marked = 0 WHERE album = ? AND id IN ${inList(uris.size)}", album, uris.map(ContentUris::parseId).toSet(), 0))

suspend fun MediaRepository.getMarkedImages(album: String): List<MediaEntity> = dao.perform(SwitchLambda(3, album, dao))

/** Gives rows that predate the album column (migrated from version 2) the album of their media-store file. */
suspend fun MediaRepository.fillAlbums() {
    val rows: List<MediaEntity> = dao.perform(NavigationFunction(dao))
    val filled = ArrayList<MediaEntity>()
    for (row in rows) {
        resolver.query(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), row.id),
            arrayOf(MediaStore.MediaColumns.RELATIVE_PATH), null, null, null)?.use {
            if (it.moveToFirst()) filled.add(MediaEntity.copy(row, (it.getString(0) ?: "").trimEnd('/'), false, 96))
        }
    }
    if (filled.isNotEmpty()) dao.perform<Unit>(SwitchLambda(1, dao, filled))
}

/** The body that [MediaRepository.insertMedia] runs on the IO dispatcher. */
class SyncImage(
    private val repository: MediaRepository,
    private val image: MediaEntity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.dao.insert(image)
}
