package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation button: the back icon, which runs onClick.
 */
public final class IconButtonContent implements Function2 {
    /** The back icon (ContentLambdas 8), built once. */
    public static final a0.d_2 icon = new a0.d_2(-2059376383, app.buttons.ContentLambdas.lambda8, false);
    public final int kind;
    public final Function0 onClick;

    public IconButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.U1_2.g(onClick, null, true, null, null, icon, (S.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
