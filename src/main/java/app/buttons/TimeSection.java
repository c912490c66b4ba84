package app.buttons;

import album.viewmodel.NotificationScheduler;

import app.media.SettingsStore;

/**
 * The reminder-time card: shows the stored time and opens the time picker, whose choice is stored
 * and rescheduled.
 */
public final class TimeSection implements g3.f_2 {
    public final h3.v_2 dateRef;
    public final r3.u_2 scope;
    public final SettingsStore store;
    public final NotificationScheduler scheduler;
    public final S.X_2 dayState;
    public final S.X_2 intervalState;

    public TimeSection(h3.v_2 dateRef, r3.u_2 scope, SettingsStore store, NotificationScheduler scheduler, S.X_2 dayState, S.X_2 intervalState) {
        this.dateRef = dateRef;
        this.scope = scope;
        this.store = store;
        this.scheduler = scheduler;
        this.dayState = dayState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: reminder time card"); // TODO(issue 10)
    }
}
