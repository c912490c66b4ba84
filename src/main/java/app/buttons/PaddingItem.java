package app.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * A settings-list item: the space after the list's last item, as wide as padding.
 */
public final class PaddingItem implements Function3 {
    public final w.O_2 padding;
    public final int kind;

    public PaddingItem(w.O_2 padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        w.c_2.a((S.o_2) composer, androidx.compose.foundation.layout.a_2.i(e0.o_2.b, padding));
        return Unit.INSTANCE;
    }
}
