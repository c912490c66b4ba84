package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's navigation button: an icon button that runs onClick.
 */
public final class IconButtonContent implements g3.e_2 {
    public final int kind;
    public final Function0 onClick;

    public IconButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: navigation button"); // TODO(issue 9)
    }
}
