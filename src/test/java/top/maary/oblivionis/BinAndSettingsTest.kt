/*
 * Each test starts with three camera pictures, media access granted and the welcome screen passed,
 * then drives the bin and settings through AppHost. The bin tests mark the two newest pictures,
 * IMG_3 and IMG_2, as the file checks show. They open the bin and answer the system delete
 * request, checking which files remain on disk. The settings test follows the periodic work the
 * reminder enqueues in WorkManager and checks the choices after a restart.
 */
package top.maary.oblivionis

import android.Manifest
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BinAndSettingsTest {
    private val host = AppHost()
    private val pictures = (1..3).map { host.picture("DCIM/Camera/IMG_$it.jpg", 100L * it) }

    init {
        host.grantMedia()
        host.start().tap("Get started").await("\"Camera\"")
    }

    private fun works() = host.activity.scheduler.workManager.works

    @Test
    fun binRestoresOneThenDeletesTheRest() {
        host.tap("Camera").await("\"1 / 3\"")
        host.tap("Mark").await("\"1 marked\"").tap("Mark").await("\"2 marked\"").tap("Bin").await("Picture")
        assertEquals(2, host.screen().count { "desc=\"Picture\"" in it })
        // Tapping one bin picture and confirming restores it. Since only IMG_2 is later gone,
        // IMG_3 was the picture restored.
        host.tap("Picture").tap("OK").settle()
        assertEquals(1, host.screen().count { "desc=\"Picture\"" in it })
        host.tap("Delete").tap("OK").allow().await("The bin is empty")
        assertEquals(listOf(true, false, true), pictures.map { it.exists() })
        // Emptying the bin is expected to record today's day of month in the settings store and to
        // leave the periodicNotification work scheduled.
        val store = host.activity.albumViewModel.getApplication<OblivionisApplication>().settingsStore.value as app.media.SettingsStore
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), runBlocking { store.dayOfMonth.first() })
        assertTrue("periodicNotification" in works())
    }

    @Test
    fun refusedDeleteRequestKeepsThePicturesUntilAllowed() {
        host.tap("Camera").await("\"1 / 3\"")
        host.tap("Mark").await("\"1 marked\"").tap("Mark").await("\"2 marked\"").tap("Bin").await("Picture")
        // A refused delete request leaves all three files and both bin entries. Asking again and
        // allowing deletes IMG_2 and IMG_3.
        host.tap("Delete").tap("OK").deny()
        assertEquals(listOf(true, true, true), pictures.map { it.exists() })
        assertEquals(2, host.screen().count { "desc=\"Picture\"" in it })
        host.tap("Delete").tap("OK").allow().await("The bin is empty")
        assertEquals(listOf(true, false, false), pictures.map { it.exists() })
    }

    @Test
    fun settingsStoreScheduleAndSurviveARestart() {
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Reads the spec of the first work under the periodicNotification name, or null when none
        // is enqueued. Its h is later compared with 14 days in milliseconds, which is 1209600000.
        fun scheduled() = works()["periodicNotification"]?.work?.get(0)?.workSpec
        host.tap("Settings").tap("Reminder").await("Repeat every").until({ scheduled() != null })
        host.tap("Repeat every").tap("14 days").until({ scheduled()?.h == TimeUnit.DAYS.toMillis(14) })
        host.tap("Reminder time").tap("7").tap("30").tap("OK").await("\"7:30\"")
        // Switching the reminder off must remove the work. Switching it on again and restarting
        // must still show 7:30, 14 days and a checked switch.
        host.tap("Reminder").await("switch unchecked").until({ scheduled() == null })
        host.tap("Reminder").await("Repeat every").restart().tap("Settings").await("\"7:30\"")
        assertTrue(host.screen().toString(), host.screen().any { "\"14 days\"" in it } && host.screen().any { "switch checked" in it })
    }
}
