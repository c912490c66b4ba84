/*
 * Schedules a monthly reminder through the work manager obtained from s_2.t. The constructor
 * creates the "monthly_notifications" channel only when the system does not have it yet.
 * schedulePeriodicNotification computes the delay until the next occurrence of the given day and
 * time. It converts the period in days to milliseconds and raises it to the 900000 ms floor. It
 * then builds a NotificationWorker request and passes it to the work manager under the name
 * "periodicNotification".
 */
package album.viewmodel;

import T1.L;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import java.util.Calendar;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import l2.r_2;
import l2.y_2;

import m2.s_2;

import top.maary.oblivionis.NotificationWorker;
import top.maary.oblivionis.R;

public final class NotificationScheduler extends AndroidViewModel {
    public final s_2 workManager;

    public NotificationScheduler(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Context context = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        this.workManager = s_2.t(context);
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        NotificationManager notificationManager = applicationContext.getSystemService(NotificationManager.class);
        // The channel is only created when the lookup returns null, so repeated construction
        // leaves an existing channel and its settings alone.
        if (notificationManager.getNotificationChannel("monthly_notifications") == null) {
            NotificationChannel channel = new NotificationChannel("monthly_notifications", applicationContext.getString(R.string.monthly_notifications_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

    }

    public final void schedulePeriodicNotification(int dayOfMonth, int hour, int minute, long periodDays) {
        // Sets day of month, hour and minute, and zeroes seconds and milliseconds. If that time
        // has already passed, it moves forward one month. Example: on the 20th at 10:00 with
        // dayOfMonth 5, this month's 5th is in the past, so the target becomes the 5th of next
        // month.
        Calendar calendar = Calendar.getInstance();
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(2, 1);
        }
        // Milliseconds from now until the target time, used below as the initial delay.
        long initialDelay = calendar.getTimeInMillis() - System.currentTimeMillis();
        Log.v("OBLIVIONIS", "INITIAL DELAY " + initialDelay);
        TimeUnit repeatUnit = TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(repeatUnit, "repeatIntervalTimeUnit");
        L builder = new l2.s_2(NotificationWorker.class, 1);
        u2.o_2 workSpec = builder.b;
        // Example: periodDays 30 gives 2,592,000,000 ms, which is above the 900000 ms floor and is
        // kept. periodDays 0 gives 0 ms, which is logged and raised to 900000.
        long intervalMillis = repeatUnit.toMillis(periodDays);
        long minInterval = 900000L;
        String tag = u2.o_2.y;
        // Clamp interval and flex to the minimum values WorkManager allows.
        if (intervalMillis < minInterval) {
            r_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (intervalMillis < minInterval) {
            interval = minInterval;
        } else {
            interval = intervalMillis;
        }
        if (intervalMillis < minInterval) {
            intervalMillis = minInterval;
        }
        if (interval < minInterval) {
            r_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval stored on the work spec is never below 900000 ms.
        workSpec.h = interval >= minInterval ? interval : minInterval;
        if (intervalMillis < 300000L) {
            r_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (intervalMillis > workSpec.h) {
            r_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // The flex value is computed from the clamped interval, the 300000 ms floor and the stored
        // interval.
        workSpec.i = h0.f_2.h(intervalMillis, 300000L, workSpec.h);
        TimeUnit delayUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(delayUnit, "timeUnit");
        builder.b.g = delayUnit.toMillis(initialDelay);
        // Rejects a delay that, added to the current time, would go past Long.MAX_VALUE, and
        // throws before anything is passed to the work manager.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.b.g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        } else {
            y_2 request = builder.b();
            s_2 workManager = this.workManager;
            // The request goes out under the fixed name "periodicNotification" together with the
            // value 1.
            new m2.o_2(
                    workManager,
                    /* name: */ "periodicNotification",
                    1,
                    Collections.singletonList(request)
            ).n();
        }
    }
}
