/*
 * Robolectric tests that drive the album view model from the album list through marking, undo,
 * restore and deletion. setUp writes 70 pictures and a video into one camera folder on emulated
 * external storage, registers a media provider over them, empties the image database and builds a
 * fresh view model through its factory. Paged flows are collected inside a ComposeView, so pages
 * load as they do on a screen. The until helper pumps the main looper until a condition holds,
 * while marks are read back straight from the DAO. Each test checks the dialog state counts, the
 * stored rows and the paged names after every step.
 */
package album.viewmodel

import android.content.IntentSender
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.L
import androidx.paging.compose.LazyPagingItemsKt
import app.actions.ModelAction
import app.media.Album
import app.media.MediaEntity
import app.media.SetEnabledAction
import app.media.SettingsStore
import app.media.dataStore
import app.media.insert
import app.media.queryMarkedImageIds
import app.ui.SwitchLambda
import app.ui.dialog.DialogState
import app.ui.dialog.StateTask
import androidx.datastore.preferences.core.edit
import device.MediaStoreProvider
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.Shadows.shadowOf
import top.maary.oblivionis.OblivionisApplication
import top.maary.oblivionis.data.ImageDatabase

@RunWith(RobolectricTestRunner::class)
class AlbumViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as OblivionisApplication
    private val album = "DCIM/Camera"
    private val root = Environment.getExternalStorageDirectory()
    private val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    private lateinit var vm: AlbumViewModel

    @Before
    fun setUp() {
        // 70 pictures, p69 the newest, and a video.
        for (i in 0 until 70) File(root, "$album/p$i.jpg").apply { parentFile!!.mkdirs(); writeText("$i"); setLastModified(1000L * (i + 1)) }
        // The video sits in the same folder, so the album count in the first test is 71, while
        // only the 70 pictures are paged.
        File(root, "$album/v.mp4").writeText("v")
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // Deleting the file and clearing the held instance make each test start from an empty
        // images table instead of one left by an earlier test.
        app.deleteDatabase("images_database")
        ImageDatabase.instance = null
        vm = AlbumViewModel.Factory.a(AlbumViewModel::class.java, E1.f_2().apply { a[androidx.lifecycle.T_2.d] = app }) as AlbumViewModel
    }

    /**
     * Polls up to 1000 times, idling the main looper and then sleeping 5 ms, so main-thread and
     * background work get roughly five seconds before the test fails.
     */
    private fun until(done: () -> Boolean) {
        repeat(1000) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(5) }
        throw AssertionError("timed out")
    }

    private fun state() = vm.imagesFlow.value as DialogState

    private fun marked() = runBlocking { vm.imageRepository.dao.queryMarkedImageIds(album) }.toSet()

    private fun names(items: List<MediaEntity>) = items.map { it.displayName }

    /** As a screen does: the items of flow, collected while a composition shows them. */
    private fun items(flow: Any): P1.c_2 {
        var items: P1.c_2? = null
        // items is assigned from inside the composition, so the wait below returns only after the
        // first composition has run.
        ComposeView(app).setContent({ c: Any?, _: Any? -> items = LazyPagingItemsKt.collectAsLazyPagingItems(flow as kotlinx.coroutines.flow.Flow<*>, c as S.o_2, 0); Unit })
        until { items != null }
        return items!!
    }

    /** Reads every item, as scrolling to the end does, until there are count of them. */
    private fun P1.c_2.read(count: Int): List<MediaEntity> {
        // The condition touches every index again on each poll, so pages appended since the last
        // pass are reached too; a count that never equals count ends in the timeout.
        until { (0 until c()).forEach { b(it) }; c() == count }
        return (0 until count).map { peek(it) as MediaEntity }
    }

    /** Chooses the album as its row in the album list does; gives the pictures it pages. */
    private fun choose(): P1.c_2 {
        val nav = K1.u_2(app).apply { b.graph = K1.s_2("Action").apply { add("Action", K1.p_2("composable")) }.graph }
        SwitchLambda(0, vm, nav).invoke(album)
        return items(vm.imagePages)
    }

    private fun mark(image: MediaEntity) {
        vm.selectAlbum(image)
        // Waits for both the stored mark and the push onto this album's stack, so the next mark or
        // undo starts after this one has finished.
        until { image.id in marked() && vm.backStack.stacks[album]?.peek()?.id == image.id }
    }

    @Test
    fun albumListThenChoosingAnAlbumTitlesItAndPagesItsPicturesNewestFirst() {
        L.g(vm).launch { vm.albums.collect {} }
        // The 71 includes the video, while the pager below yields only the 70 pictures.
        until { vm.albums.value == listOf(Album(71, "Camera", album)) }
        val pages = choose()
        assertEquals("Camera", state().title)
        val shown = pages.read(70)
        assertEquals((69 downTo 0).map { "p$it.jpg" }, names(shown))
        until { state().markedCount == 0 && state().remainingCount == 70 }
        // A picture kept before is left out.
        val kept = shown[1]
        // Rewriting the second-newest picture's row with its last two flags false and true makes
        // the pager reload without it, so the count drops from 70 to 69.
        runBlocking { vm.imageRepository.dao.insert(MediaEntity(kept.id, kept.displayName, album, kept.dateAdded, kept.contentUri, false, true)) }
        until { (0 until pages.c()).forEach { pages.b(it) }; pages.c() == 69 }
        assertEquals(names(shown) - kept.displayName, names(pages.read(69)))
    }

    @Test
    fun markingStoresCountsAndStacksItAndUndoTakesItBack() {
        val pages = choose()
        val shown = pages.read(70)
        mark(shown[0])
        mark(shown[1])
        // With two marks, the dialog shows the latest marked picture and 70 − 2 = 68 remain.
        until { state().markedCount == 2 && state().remainingCount == 68 && state().image?.id == shown[1].id }
        assertEquals(names(shown.drop(2)), names(pages.read(68)))
        // Each invoke takes back the latest mark, as the assertions show: first shown[1], then
        // shown[0].
        ModelAction(7, vm).invoke()
        until { state().markedCount == 1 && state().image?.id == shown[0].id }
        assertEquals(setOf(shown[0].id), marked())
        assertEquals(names(shown.drop(1)), names(pages.read(69)))
        ModelAction(7, vm).invoke()
        until { state().markedCount == 0 && state().image == null }
        // Undoing the album's last mark removes its stack entry entirely, not just its items.
        assertTrue(vm.backStack.stacks.isEmpty())
    }

    @Test
    fun markedGridPagesThoseRowsRestoringOneUnmarksItAndDeletingOneRemovesItsRow() {
        val shown = choose().read(70)
        shown.take(3).forEach(::mark)
        val grid = items(vm.markedPages)
        assertEquals(names(shown.take(3)), names(grid.read(3)))
        // Restores the middle grid item, shown[1]: it is unmarked, and the grid re-pages to the
        // other two.
        StateTask(vm, grid.peek(1), S.d0_2(1), S.X_2(true), 4).invoke()
        assertEquals(names(listOf(shown[0], shown[2])), names(grid.read(2)))
        assertEquals(setOf(shown[0].id, shown[2].id), marked())
        runBlocking { vm.deleteItem(shown[0]) }
        assertEquals(setOf(shown[2].id), marked())
        // Restoring kept shown[1]'s row unmarked, and deleteItem removed shown[0]'s row, so 3 rows
        // become 2.
        assertEquals(2L, vm.imageRepository.database.connection().Y("SELECT COUNT(*) FROM images").use { it.N(); it.o(0) })
    }

    @Test
    fun deleteRequestPublishesASenderAndSavesTheDayAndSuccessRemovesTheRows() {
        val store = SettingsStore(app)
        val scheduler = NotificationScheduler(app)
        // today % 28 + 1 is a different day that every month has, e.g. the 28th gives 1; with the
        // flag stored false, the request must overwrite the day with today and schedule work.
        runBlocking { app.dataStore.edit(SetEnabledAction(false)); store.saveDayOfMonth(today % 28 + 1) }
        val pages = choose()
        val shown = pages.read(70)
        shown.take(2).forEach(::mark)
        StateTask(vm, store, scheduler, S.X_2(true), 3).invoke()
        until { vm.deleteRequest.value != null && scheduler.workManager.works.isNotEmpty() }
        assertEquals(shown.take(2).map { it.id }.toSet(), vm.markedImages.map { (it as MediaEntity).id }.toSet())
        assertEquals(today, runBlocking { store.dayOfMonth.first() })
        // Granting the intent carried by the published sender lets the provider delete the files,
        // which the wait on p69.jpg confirms.
        MediaStoreProvider.allow(app, shadowOf((vm.deleteRequest.value as RoboIntentSender).pendingIntent).savedIntent)
        until { !File(root, "$album/p69.jpg").exists() }
        // What the activity does when the request succeeds.
        val marked = vm.markedImages
        L.g(vm).launch { vm.deleteImages(marked as List<MediaEntity>) }
        // Clearing the deleted rows resets deleteRequest and markedImages, leaving 0 marked and 68
        // remaining.
        until { vm.deleteRequest.value == null && state().markedCount == 0 && state().remainingCount == 68 }
        assertNull(vm.markedImages)
        assertEquals(0L, vm.imageRepository.database.connection().Y("SELECT COUNT(*) FROM images").use { it.N(); it.o(0) })
        assertEquals(names(shown.drop(2)), names(pages.read(68)))
    }

    @Test
    fun fixedDayKeepsTheDayAndTheSchedule() {
        val store = SettingsStore(app)
        val scheduler = NotificationScheduler(app)
        runBlocking { app.dataStore.edit(SetEnabledAction(true)); store.saveDayOfMonth(today % 28 + 1) }
        mark(choose().read(70)[0])
        // With the flag true, syncSchedule still publishes a sender but keeps the saved day and
        // schedules nothing.
        runBlocking { vm.syncSchedule(album, store, scheduler) }
        assertTrue(vm.deleteRequest.value is IntentSender)
        assertNull(vm.error.value)
        assertEquals(today % 28 + 1, runBlocking { store.dayOfMonth.first() })
        assertTrue(scheduler.workManager.works.isEmpty())
    }
}
