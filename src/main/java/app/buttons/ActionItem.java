/*
 * Supplies the notification-settings row of the settings list: it resolves the title and summary
 * strings through the current composer and hands them, with onClick, to the row-building call.
 */
package app.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A settings-list item: the notification-settings row, which runs onClick.
 */
public final class ActionItem implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ActionItem(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        // onClick is passed through unchanged, so the row's tap runs whatever the caller supplied.
        m2.u_2.d(a.a_2.B(top.maary.oblivionis.R.string.notification_settings, c), onClick,
                a.a_2.B(top.maary.oblivionis.R.string.notification_settings_summary, c), true, true, c, 0);
        return Unit.INSTANCE;
    }
}
