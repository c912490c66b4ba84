/*
 * Wraps a stored name, label, enabled flag, modifier and click callback as a Kotlin Function2 that
 * forwards them, with the S.o_2 argument, to m2.u_2.f.
 */
package app.ui.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String name;
    public final String label;
    public final boolean enabled;
    public final e0.o_2 modifier;
    public final Function1 onClick;

    public ContentLambda(String name, String label, boolean enabled, e0.o_2 modifier, Function1 onClick, int i) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        ((Integer) o2).getClass();
        // The incoming int is only cast, which fails if it is not an Integer; the flag sent on is
        // always S.b_2.x(1).
        int changed = S.b_2.x(1);
        e0.o_2 modifier = this.modifier;
        Function1 onClick = this.onClick;
        m2.u_2.f(name, label, enabled, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
