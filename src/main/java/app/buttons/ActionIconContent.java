package app.buttons;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's actions: an icon button that runs onClick.
 */
public final class ActionIconContent implements g3.f_2 {
    public final int kind;
    public final Function0 onClick;

    public ActionIconContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: top bar action"); // TODO(issue 9)
    }
}
