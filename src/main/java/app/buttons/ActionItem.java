package app.buttons;

import kotlin.Unit;

/**
 * A settings-list item: the notification-settings row, which runs onClick.
 */
public final class ActionItem implements g3.f_2 {
    public final int kind;
    public final g3.a_2 onClick;

    public ActionItem(int kind, g3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        m2.u_2.d(a.a_2.B(top.maary.oblivionis.R.string.notification_settings, c), onClick,
                a.a_2.B(top.maary.oblivionis.R.string.notification_settings_summary, c), true, true, c, 0);
        return Unit.INSTANCE;
    }
}
