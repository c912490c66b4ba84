/*
 * Wraps a title, action, subtitle and two booleans as a Kotlin Function2 that forwards them, with
 * the S.o_2 argument, to m2.u_2.d.
 */
package app.ui.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaBoolean implements Function2 {
    public final String title;
    public final Function0 action;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ContentLambdaBoolean(String title, Function0 action, String subtitle, boolean isEnabled, boolean isVisible, int i) {
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.o_2 composer = (S.o_2) o;
        ((Integer) o1).getClass();
        // The second argument is cast to Integer but not otherwise used; the constant 3073 is
        // always passed through S.b_2.x instead.
        int changed = S.b_2.x(3073);
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        m2.u_2.d(this.title, this.action, this.subtitle, isEnabled, isVisible, composer, changed);
        return Unit.INSTANCE;
    }
}
