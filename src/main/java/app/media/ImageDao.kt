package app.media

import android.net.Uri

// The image table's operations as the Kotlin code calls them, on the DAO and on the repository.

suspend fun ImageDaoImpl.queryMarkedImagesPaged(sourceDirectoryPath: String, limit: Int, offset: Int): List<MediaEntity> =
    throw UnsupportedOperationException("not yet: marked images page") // TODO(issue 3)

suspend fun ImageDaoImpl.queryExcludedImageIds(albumPath: String): List<Long> =
    throw UnsupportedOperationException("not yet: excluded ids") // TODO(issue 3)

suspend fun ImageDaoImpl.queryMarkedImageIds(albumPath: String): List<Long> =
    throw UnsupportedOperationException("not yet: marked ids") // TODO(issue 3)

suspend fun MediaRepository.upsertMedia(image: MediaEntity): Unit =
    throw UnsupportedOperationException("not yet: restore one picture") // TODO(issue 3)

suspend fun MediaRepository.selectImage(album: String): Unit =
    throw UnsupportedOperationException("not yet: reset an album") // TODO(issue 3)

suspend fun MediaRepository.deleteImagesByIds(ids: Set<Long>): Unit =
    throw UnsupportedOperationException("not yet: delete rows") // TODO(issue 3)

suspend fun MediaRepository.resetMarkedForDeletion(album: String, uris: Set<Uri>): Unit =
    throw UnsupportedOperationException("not yet: restore pictures") // TODO(issue 3)

suspend fun MediaRepository.getImagesForAlbumAndYear(album: String): List<MediaEntity> =
    throw UnsupportedOperationException("not yet: marked pictures of an album") // TODO(issue 3)

suspend fun ImageDaoImpl.insert(image: MediaEntity): Unit =
    throw UnsupportedOperationException("not yet: insert one row") // TODO(issue 3)

/** The body that [MediaRepository.insertMedia] runs on the IO dispatcher. */
class SyncImage(
    private val repository: MediaRepository,
    private val image: MediaEntity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.dao.insert(image)
}
