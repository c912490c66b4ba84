/*
 * Robolectric tests of reading pictures through a media provider registered over files on emulated
 * external storage. setUp writes images, a video and a text file with set modification times, then
 * opens a repository on an empty database. The tests check the album list's names, counts and
 * order and its update after a scan. They also check the newest-first pager with a key and size,
 * and that a granted delete request removes both the file and its page entry.
 */
package app.media

import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.paging.PagingSource
import app.gallery.paging.MediaStorePagingSource
import app.ui.AppDependencyFactory
import device.MediaStoreProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.maary.oblivionis.OblivionisApplication
import top.maary.oblivionis.data.ImageDatabase

@RunWith(RobolectricTestRunner::class)
class MediaStoreTest {
    private val app = RuntimeEnvironment.getApplication() as OblivionisApplication
    private lateinit var repo: MediaRepository

    private fun put(path: String, seconds: Long) =
        File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs(); writeText(path); setLastModified(seconds * 1000) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        // Camera holds two images and a video; Zoo holds one image and a text file.
        put("DCIM/Camera/a.jpg", 100); put("DCIM/Camera/b.jpg", 300); put("DCIM/Camera/c.mp4", 200)
        put("Pictures/screens/s.png", 50); put("Download/Zoo/d.jpg", 10); put("Download/Zoo/notes.txt", 10)
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        app.deleteDatabase("images_database")
        ImageDatabase.instance = null
        repo = AppDependencyFactory(app, 1).invoke() as MediaRepository
    }

    @Test
    fun albumListHasNamesCountsAndOrderAndFollowsNewFiles() {
        val albums = Channel<List<Album>>(Channel.UNLIMITED)
        val job = CoroutineScope(Dispatchers.IO).launch { callbackFlow(ObserveImageList(repo, null)).collect { albums.send(it) } }
        fun next(): List<Album> {
            // Idles the main looper between polls and gives up after about five seconds.
            repeat(500) { idle(); albums.tryReceive().getOrNull()?.let { return it }; Thread.sleep(10) }
            throw AssertionError("no album list")
        }
        // Camera's 3 includes the mp4, while notes.txt is not counted for Zoo.
        assertEquals(listOf(Album(3, "Camera", "DCIM/Camera"), Album(1, "screens", "Pictures/screens"), Album(1, "Zoo", "Download/Zoo")), next())
        // Scanning a newer screenshot makes the flow emit again, with screens now at 2.
        MediaStore.scanFile(app.contentResolver, put("Pictures/screens/t.png", 400))
        assertEquals(listOf(3, 2, 1), next().map { it.count })
        assertEquals(2, MediaRepository.countInFolder(repo, "Pictures/screens"))
        job.cancel()
    }

    @Test
    fun pagerListsTheAlbumsImagesNewestFirstAndDeleteRequestRemovesThem() {
        fun load(key: Int?, size: Int) = (runBlocking {
            MediaStorePagingSource(app.contentResolver, repo.database, "DCIM/Camera").load(PagingSource.LoadParams.Refresh(key, size, false))
        } as PagingSource.LoadResult.Page).data
        // b.jpg (300 s) comes before a.jpg (100 s), and the mp4 is not paged.
        assertEquals(listOf("b.jpg", "a.jpg"), load(null, 20).map { it.displayName })
        // Key 1 with size 1 skips the first item and returns only a.jpg.
        assertEquals(listOf("a.jpg"), load(1, 1).map { it.displayName })
        val newest = load(null, 1).single()
        // The newest picture is stored as a copy and the albums are filled, after which it is the
        // album's only marked picture.
        runBlocking { repo.dao.insert(MediaEntity.copy(newest, "", false, 0)); repo.fillAlbums() }
        assertEquals(listOf(newest.id), runBlocking { repo.getMarkedImages("DCIM/Camera") }.map { it.id })
        // Granting the request's saved intent deletes the file once the looper idles, and the
        // pager then lists only a.jpg.
        MediaStoreProvider.allow(app, shadowOf(MediaStore.createDeleteRequest(app.contentResolver, listOf(newest.contentUri))).savedIntent)
        idle()
        assertFalse(File(Environment.getExternalStorageDirectory(), "DCIM/Camera/b.jpg").exists())
        assertEquals(listOf("a.jpg"), load(null, 20).map { it.displayName })
    }
}
