/*
 * Robolectric tests for the suspend blocks that the settings screens launch. Each block runs to
 * completion, and its value is then read back through a new SettingsStore, so the check goes
 * through storage rather than through the instance that wrote it. Where a block also reschedules,
 * the period of the periodicNotification work is compared with the interval it was given.
 */
package app.buttons

import album.viewmodel.NotificationScheduler
import androidx.compose.runtime.mutableStateOf
import app.media.SettingsStore
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsSaversTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = SettingsStore(app)
    private val scheduler = NotificationScheduler(app)
    private val today = mutableStateOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))

    /** Launches the saver as the screens do, and reads back through a new store. */
    private fun <T> saved(saver: suspend CoroutineScope.() -> Unit, read: suspend SettingsStore.() -> T): T = runBlocking {
        // join waits for the saver and every write it makes before the read starts.
        launch(block = saver).join()
        SettingsStore(app).read()
    }

    /**
     * Throws if nothing is scheduled under that name.
     */
    private fun scheduledPeriod() = scheduler.workManager.works.getValue("periodicNotification").work[0].workSpec.h

    @Test
    fun reminderSwitchStoresTheFlagAndSchedulesOrCancels() {
        // Enabling at 8:30 with a 7-day interval stores true and schedules a 7-day period; the
        // canceller then stores false and leaves no work at all.
        assertEquals(true, saved(IntervalLoader(store, mutableStateOf("8:30"), scheduler, today, mutableStateOf(7), null)) { notificationsEnabled.first() })
        assertEquals(TimeUnit.DAYS.toMillis(7), scheduledPeriod())
        assertEquals(false, saved(PeriodicNotificationCanceller(store, scheduler, null)) { notificationsEnabled.first() })
        assertEquals(emptyMap<String, Any>(), scheduler.workManager.works)
    }

    @Test
    fun fixedDaySwitchIsWhatSyncScheduleReads() {
        // The stored boolean is read back through getIsPaused.
        assertEquals(true, saved(BooleanSettingSaver(store, true, null)) { getIsPaused().first() })
        assertEquals(false, saved(BooleanSettingSaver(store, false, null)) { getIsPaused().first() })
    }

    @Test
    fun intervalIsStoredAndRescheduled() {
        // Index 0 picks "two weeks", which the map turns into 14 days.
        val saver = IntervalUpdater(mapOf("two weeks" to 14), listOf("two weeks"), 0, store, mutableStateOf("8:30"), scheduler, today, null)
        assertEquals(14, saved(saver) { getNotificationInterval().first() })
        assertEquals(TimeUnit.DAYS.toMillis(14), scheduledPeriod())
    }

    @Test
    fun timeIsStoredAsSyncScheduleParsesIt() {
        // Hour 7 and minute 5 must split on ':' back into 7 and 5, whatever padding is stored; the
        // 3-day period comes from the interval state.
        val time = saved(RangeApplier(store, 7, 5, scheduler, today, mutableStateOf(3), null)) { getNotificationTime().first() }
        assertEquals(listOf(7, 5), time.split(":").map { it.toInt() })
        assertEquals(TimeUnit.DAYS.toMillis(3), scheduledPeriod())
    }

    @Test
    fun dayOfMonthIsStoredBySaverAndBySyncSchedule() {
        // Index 1 of the options "5" and "12" stores 12.
        assertEquals(12, saved(IndexedValueSaver(store, listOf("5", "12"), 1, null)) { dayOfMonth.first() })
        assertEquals(20, saved({ store.saveDayOfMonth(20) }) { dayOfMonth.first() })
    }
}
