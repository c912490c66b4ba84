/*
 * Robolectric tests of the reminder scheduler, which enqueues work under the single name
 * periodicNotification. The first delay runs until the given day and time and moves to the next
 * month once that moment has passed; the repeat period is the given number of days. The tests read
 * the stored work spec, advance the main looper to run the work, and inspect what reaches the
 * shadow NotificationManager.
 */
package album.viewmodel

import android.app.NotificationManager
import app.buttons.PeriodicNotificationCanceller
import app.media.SettingsStore
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import top.maary.oblivionis.MainActivity

@RunWith(RobolectricTestRunner::class)
class NotificationSchedulerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scheduler = NotificationScheduler(app)
    private val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)

    /**
     * Throws if no work is stored under that name.
     */
    private fun spec() = scheduler.workManager.works.getValue("periodicNotification").work[0].workSpec

    /**
     * For example, todayAt(0, 0, months = 1) is midnight on today's day of the month, one month
     * ahead.
     */
    private fun todayAt(hour: Int, minute: Int, months: Int = 0): Long = Calendar.getInstance().run {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        add(Calendar.MONTH, months)
        timeInMillis
    }

    /** Schedules today at hour:minute and checks that the first run falls on target. */
    private fun scheduleExpecting(target: Long, hour: Int, minute: Int, periodDays: Long) {
        val before = System.currentTimeMillis()
        scheduler.schedulePeriodicNotification(today, hour, minute, periodDays)
        // The delay comes from a clock read inside the call, so any value from target minus the
        // time after the call up to target minus the time before it passes.
        assertTrue(spec().g in target - System.currentTimeMillis()..target - before)
    }

    private fun idle(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

    @Test
    fun laterTimeGivesThatDelayAndThePeriod() {
        val target = Calendar.getInstance().apply {
            add(Calendar.MINUTE, 61); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        // Reading day, hour and minute back from target lets the 61 minutes cross midnight without
        // breaking the test.
        val (day, hour, minute) = listOf(Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map(target::get)
        val before = System.currentTimeMillis()
        scheduler.schedulePeriodicNotification(day, hour, minute, 30)
        assertTrue(spec().g in target.timeInMillis - System.currentTimeMillis()..target.timeInMillis - before)
        assertEquals(TimeUnit.DAYS.toMillis(30), spec().h)
        assertEquals(TimeUnit.DAYS.toMillis(30), spec().i)
        // A period of 0 gives 900 000 ms, fifteen minutes, and rescheduling replaces the earlier
        // work instead of adding a second one.
        scheduler.schedulePeriodicNotification(day, hour, minute, 0)
        assertEquals(900_000L, spec().h)
        assertEquals(1, scheduler.workManager.works.size)
    }

    @Test
    fun pastDayMovesToNextMonth() {
        // Midnight today has always passed, so the first run must fall on midnight of this day
        // next month.
        scheduleExpecting(todayAt(0, 0, months = 1), 0, 0, 30)
    }

    @Test
    fun runPostsTheReminderAfterTheDelayThenEveryPeriod() {
        scheduler.schedulePeriodicNotification(today, 23, 59, 0)
        // Idling to one millisecond short of the delay posts nothing; the final millisecond runs
        // the work.
        idle(spec().g - 1)
        assertEquals(0, notifications.size())
        idle(1)
        val posted = notifications.allNotifications.single()
        assertEquals("monthly_notifications", posted.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
        // Clearing the notification and idling one more 15-minute period shows that the work
        // repeats.
        manager.cancelAll()
        idle(900_000)
        assertEquals(1, notifications.size())
    }

    @Test
    fun cancellingStopsTheReminder() {
        scheduler.schedulePeriodicNotification(today, 23, 59, 0)
        // The canceller finishes before 40 days are idled, so nothing is posted and no work
        // remains.
        runBlocking { launch(block = PeriodicNotificationCanceller(SettingsStore(app), scheduler, null)) }
        idle(Duration.ofDays(40).toMillis())
        assertEquals(0, notifications.size())
        assertTrue(scheduler.workManager.works.isEmpty())
    }
}
