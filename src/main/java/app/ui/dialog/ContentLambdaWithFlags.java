/*
 * Wraps a name, label, item list, count, selection callback and modifier as a Kotlin Function2
 * that forwards them, with the S.o_2 argument, to m2.u_2.b.
 */
package app.ui.dialog;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWithFlags implements Function2 {
    public final String name;
    public final String label;
    public final ArrayList items;
    public final int count;
    public final Function1 onSelect;
    public final e0.o_2 modifier;
    public final int flags;
    public final int extraFlags;

    public ContentLambdaWithFlags(String name, String label, ArrayList items, int count, Function1 onSelect, e0.o_2 modifier, int flags, int extraFlags) {
        this.name = name;
        this.label = label;
        this.items = items;
        this.count = count;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is forced on before S.b_2.x, so flags 4 become x(5) and flags 5 stay x(5);
        // extraFlags goes through unchanged as the last argument.
        int changed = S.b_2.x(this.flags | 1);
        ArrayList items = this.items;
        e0.o_2 modifier = this.modifier;
        int extraFlags = this.extraFlags;
        m2.u_2.b(this.name, this.label, items, this.count, this.onSelect, modifier, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
