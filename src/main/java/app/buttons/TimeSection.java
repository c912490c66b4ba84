/*
 * Composes the reminder-time card and its picker dialog. The shown time is a remembered state,
 * seeded with "9:00" and then fed from the store's notification-time flow. A remembered open flag
 * decides whether the dialog appears. The card's tap uses a StateAction on that flag. The dialog's
 * confirm path gives an ActionRunner the picker, a DateSelectionHandler (which holds the store,
 * scheduler and day and interval states) and the flag.
 */
package app.buttons;

import album.viewmodel.NotificationScheduler;

import androidx.compose.material3.Material;

import app.media.SettingsStore;
import app.ui.dialog.ActionRunner;
import app.ui.dialog.ComposeContent;
import app.ui.dialog.StateAction;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import top.maary.oblivionis.R;

import ui.Sections;

import kotlinx.coroutines.CoroutineScope;

/**
 * The reminder-time card: shows the stored time; a tap opens the time picker, whose choice is stored
 * and rescheduled.
 */
public final class TimeSection implements Function2 {
    public final Ref.ObjectRef dateRef;
    public final CoroutineScope scope;
    public final SettingsStore store;
    public final NotificationScheduler scheduler;
    public final S.X_2 dayState;
    public final S.X_2 intervalState;

    public TimeSection(Ref.ObjectRef dateRef, CoroutineScope scope, SettingsStore store, NotificationScheduler scheduler, S.X_2 dayState, S.X_2 intervalState) {
        this.dateRef = dateRef;
        this.scope = scope;
        this.store = store;
        this.scheduler = scheduler;
        this.dayState = dayState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        // This default matches the store's own fallback of "9:00", so the card shows the same text
        // before the flow's first value arrives.
        S.X_2 time = (S.X_2) Sections.remember(c, 1069318093, store, () -> new S.X_2<>("9:00"));
        // The flow is remembered keyed on store, so it is rebuilt only for a different store; each
        // value it emits overwrites time.
        Sections.collectInto((kotlinx.coroutines.flow.Flow) Sections.remember(c, 1069318094, store, store::getNotificationTime), time, c);
        // The effect is keyed on the time string, so LoadDateSuspend, given dateRef and time, runs
        // again whenever that string changes.
        S.b_2.e(c, new LoadDateSuspend(dateRef, time, null), time.getValue());
        S.X_2 open = (S.X_2) Sections.remember(c, 1069318095, null, () -> new S.X_2<>(false));
        m2.u_2.d(a.a_2.B(R.string.reminder_time, c), new StateAction(open, 0), (String) time.getValue(), true, true, c, 0);
        if ((Boolean) open.getValue()) {
            Calendar shown = Calendar.getInstance();
            // While dateRef is still null, the picker starts from the current time instead.
            shown.setTime(dateRef.element != null ? (Date) dateRef.element : new Date());
            // HOUR_OF_DAY is 0 to 23, so a shown time of 21:30 seeds the picker with 21 and 30.
            O.b3_2 picker = (O.b3_2) Sections.remember(c, 1069318096, null,
                    () -> new O.b3_2(shown.get(Calendar.HOUR_OF_DAY), shown.get(Calendar.MINUTE), true));
            DateSelectionHandler onTime = new DateSelectionHandler(scope, store, scheduler, dayState, intervalState, 0);
            Material.AlertDialog(new StateAction(open, 1), (Function2) (c2, ch) -> {
                // The dismiss request and the picker's cancel both use StateAction(open, 1), which
                // differs in kind from the StateAction(open, 0) that opens it.
                m2.u_2.k(new StateAction(open, 1), new ActionRunner(picker, onTime, open, 0), (S.o_2) c2, 0);
                return Unit.INSTANCE;
            }, null, null, null, new ComposeContent(1, picker), c);
        }
        return Unit.INSTANCE;
    }
}
