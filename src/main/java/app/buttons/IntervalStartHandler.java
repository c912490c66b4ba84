/*
 * Reacts to a dropdown selection index by first launching an IndexedValueSaver with the store,
 * interval list and index in the given scope. It then parses the selected interval string, the
 * hours and minutes from a colon-separated text state and the number held in a second state. These
 * four values go to NotificationScheduler.schedulePeriodicNotification.
 */
package app.buttons;

import android.util.Log;

import album.viewmodel.NotificationScheduler;
import app.media.SettingsStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class IntervalStartHandler implements Function1 {
    public final CoroutineScope scope;
    public final ArrayList intervals;
    public final S.X_2 rawState;
    public final NotificationScheduler timer;
    public final S.X_2 durationState;
    public final SettingsStore schedule;

    public IntervalStartHandler(
            CoroutineScope scope,
            ArrayList intervals,
            S.X_2 rawState,
            NotificationScheduler timer,
            S.X_2 durationState,
            SettingsStore schedule
    ) {
        this.scope = scope;
        this.intervals = intervals;
        this.rawState = rawState;
        this.timer = timer;
        this.durationState = durationState;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be an Integer; the saver is launched before any lookup or parsing below, so an
        // out-of-range index or bad text throws only after that launch has been issued.
        int selectedIndex = (Integer) p0;

        IndexedValueSaver startWorker = new IndexedValueSaver(schedule, intervals, selectedIndex, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startWorker);
        ArrayList intervals = this.intervals;

        int logValue = Integer.parseInt((String) intervals.get(selectedIndex));
        Log.v("OBLIVIONIS", logValue + " INTERVAL START");

        CharSequence rawTime = (CharSequence) rawState.getValue();
        // The text needs at least two numeric parts: "08:30" splits into "08" and "30" and parses
        // to 8 and 30. A non-numeric part throws NumberFormatException, and a single part makes
        // get(1) throw.
        Iterable split = StringsKt.split(rawTime, new String[]{":"}, false, 0);

        // Presized to the split size when it is a collection, otherwise to 10.
        ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
        for (String piece : (Iterable<String>) split) {
            converted.add(Integer.valueOf(Integer.parseInt(piece)));
        }

        String intervalText = (String) intervals.get(selectedIndex);
        // Parses the same list element as the log line above, so both see one value.
        int interval = Integer.parseInt(intervalText);

        int hours = ((Number) converted.get(0)).intValue();
        int minutes = ((Number) converted.get(1)).intValue();
        // The state value is read as an int and widened to long for the scheduler call.
        long durationMillis = ((Number) durationState.getValue()).intValue();

        timer.schedulePeriodicNotification(interval, hours, minutes, durationMillis);

        return Unit.INSTANCE;
    }
}
