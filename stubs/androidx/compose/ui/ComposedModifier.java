// Stand-in for compose-ui's ComposedModifier: a modifier element whose factory (modifier, composer, changed) -> modifier runs when it is materialized (e0.a_2.c).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements e0.r_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
