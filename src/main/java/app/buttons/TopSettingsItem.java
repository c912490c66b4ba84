/*
 * Composes the first card of the settings list. It builds a PageBody from the reminder-enabled
 * state, the permission state, the coroutine scope, the settings store, the time, day and interval
 * states and the scheduler. That body is wrapped under a fixed key and placed in a settings card
 * marked TOP. The fields only pass these objects through to PageBody.
 */
package app.buttons;

import album.viewmodel.NotificationScheduler;

import app.media.SettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The first settings card: the reminder switch.
 */
public final class TopSettingsItem implements Function3 {
    public final S.X_2 enabledState;
    public final P2.g_2 permissionState;
    public final CoroutineScope scope;
    public final SettingsStore store;
    public final S.X_2 timeState;
    public final NotificationScheduler scheduler;
    public final S.X_2 dayState;
    public final S.X_2 intervalState;

    public TopSettingsItem(S.X_2 enabledState, P2.g_2 permissionState, CoroutineScope scope, SettingsStore store, S.X_2 timeState,
            NotificationScheduler scheduler, S.X_2 dayState, S.X_2 intervalState) {
        this.enabledState = enabledState;
        this.permissionState = permissionState;
        this.scope = scope;
        this.store = store;
        this.timeState = timeState;
        this.scheduler = scheduler;
        this.dayState = dayState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        // A new PageBody is built on each composition from the current fields; the fixed key
        // 1563165212 stays the same across compositions.
        a0.d_2 body = a0.j_2.d(1563165212, new PageBody(enabledState, permissionState, scope, store, timeState, scheduler, dayState, intervalState), c);
        // CardPosition.TOP marks this card as the list's first; the body built above is its
        // content.
        settings.SettingsComponents.SettingsCard(app.ui.dialog.CardPosition.TOP, null, 0L, body, c, 0);
        return Unit.INSTANCE;
    }
}
