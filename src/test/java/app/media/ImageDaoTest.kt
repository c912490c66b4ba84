/*
 * Robolectric tests of the image DAO and repository over a freshly deleted database. Pictures are
 * marked by storing them as rows. The tests check newest-first marked paging with limit and
 * offset, a count flow that follows writes and invalidates a paging source, and the calls that
 * unmark or remove rows.
 */
package app.media

import android.net.Uri
import app.gallery.paging.ImagePagingSource
import app.ui.AppDependencyFactory
import java.util.Date
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.maary.oblivionis.OblivionisApplication
import top.maary.oblivionis.data.ImageDatabase

@RunWith(RobolectricTestRunner::class)
class ImageDaoTest {
    private lateinit var repo: MediaRepository
    private val album = "DCIM/Camera"

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as OblivionisApplication
        app.deleteDatabase("images_database")
        ImageDatabase.instance = null
        repo = AppDependencyFactory(app, 1).invoke() as MediaRepository
    }

    /**
     * The date defaults to the id, so date order matches id order unless a date is given.
     */
    private fun image(id: Long, date: Long = id, album: String = this.album) =
        MediaEntity(id, "$id.jpg", album, Date(date), Uri.parse("content://media/external/images/media/$id"), false, false)

    // As AddImage stores a picture it marks.
    private suspend fun mark(vararg images: MediaEntity) = images.forEach { repo.insertMedia(MediaEntity.copy(it, null, false, 4)) }

    /**
     * Lists every row id in ascending order, whether or not the row is marked.
     */
    private fun rows() = repo.database.connection().Y("SELECT id FROM images ORDER BY id").use { s -> generateSequence { if (s.N()) s.o(0) else null }.toList() }

    private fun marked() = runBlocking { repo.dao.queryMarkedImageIds(album) }.toSet()

    @Test
    fun markedPageIsNewestFirstWithLimitAndOffset() = runBlocking {
        // Picture 5 is in another folder, so album queries leave it out; pictures 3 and 4 share
        // the date 20.
        mark(image(1, 10), image(2, 30), image(3, 20), image(4, 20), image(5, 40, "Pictures"))
        val page = { limit: Int, offset: Int -> runBlocking { repo.dao.queryMarkedImagesPaged(album, limit, offset) }.map { it.id } }
        // By date descending: 2 (30), then 4 and 3 (both 20), then 1 (10); limit 2 with offset 1
        // skips 2 and returns 4 and 3.
        assertEquals(listOf(2L, 4L, 3L, 1L), page(10, 0))
        assertEquals(listOf(4L, 3L), page(2, 1))
        assertEquals(setOf(1L, 2L, 3L, 4L), repo.getMarkedImages(album).map { it.id }.toSet())
    }

    @Test
    fun markCountFlowAndMarkedPagesFollowWrites() = runBlocking {
        val source = ImagePagingSource(repo.database, album)
        val counts = Channel<Any?>(Channel.UNLIMITED)
        val job = launch { u2.f_2.v(repo.database, arrayOf("images"), AlbumQuery(album, 0)).collect { counts.send(it) } }
        // The first value emitted is the count before any writes.
        assertEquals(0, counts.receive())
        mark(image(1), image(2))
        // Intermediate counts are skipped; only 2 ends the wait, which is capped at five seconds.
        withTimeout(5000) { while (counts.receive() != 2) Unit }
        job.cancel()
        // A source created before the writes reports itself invalid afterwards.
        assertTrue(source.invalid)
    }

    @Test
    fun restoringUnmarksAndDeletingByIdsOrAlbumRemovesRows() = runBlocking {
        mark(image(1), image(2), image(3), image(4), image(5), image(6, album = "DCIM/Other"))
        repo.dao.unmark(1)
        repo.upsertMedia(MediaEntity.copy(image(2), null, false, 4))
        repo.resetMarkedForDeletion(album, setOf(image(3).contentUri))
        // After unmark(1), the upsert of picture 2 and the reset by picture 3's URI, only 4 and 5
        // stay marked.
        assertEquals(setOf(4L, 5L), marked())
        repo.deleteImagesByIds(setOf(4L, 5L))
        // Unmarked rows stay in the table; only the deleted ids leave it.
        assertEquals(listOf(1L, 2L, 3L, 6L), rows())
        repo.deleteAlbum(album)
        // Deleting the album removes its rows but keeps picture 6 from DCIM/Other.
        assertEquals(listOf(6L), rows())
    }
}
