package app.media

import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of the album-list flow: sends the albums now and again on every media change, until the
 * flow is no longer collected.
 */
class ObserveImageList(
    private val repository: MediaRepository,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<List<Album>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<Album>>) {
        val observer = ImageListObserver(t3.t_2.of(scope), repository, Handler(Looper.getMainLooper()))
        repository.resolver.registerContentObserver(MediaStore.Files.getContentUri("external"), true, observer)
        repository.fillAlbums()
        scope.trySend(MediaRepository.loadAlbums(repository))
        scope.awaitClose { DisposeAction(0, repository, observer).invoke() }
    }
}

/**
 * The body of one album's count flow: sends how many images the folder holds now and
 * again on every media change, until the flow is no longer collected.
 */
class ObserveImageCount(
    private val repository: MediaRepository,
    private val albumPath: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Int>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Int>) {
        val observer = AlbumCountObserver(t3.t_2.of(scope), repository, albumPath, Handler(Looper.getMainLooper()))
        repository.resolver.registerContentObserver(MediaStore.Files.getContentUri("external"), true, observer)
        scope.trySend(MediaRepository.countInFolder(repository, albumPath))
        scope.awaitClose { DisposeAction(1, repository, observer).invoke() }
    }
}
