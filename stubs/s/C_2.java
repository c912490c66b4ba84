// Stand-in under its shrunk name for R8-merged drag lambdas; kind 0 adapts onDragStart(Offset) to (down, slopTriggerChange, overSlop).
package s;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class C_2 implements Function3<PointerInputChange, PointerInputChange, k0.b_2, Unit> {
    public final Object payload;
    public final int kind;

    public C_2(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PointerInputChange down, PointerInputChange slopTriggerChange, k0.b_2 overSlop) {
        // Only kind 0 works: onDragStart gets slopTriggerChange's position and overSlop is
        // dropped; any other kind throws.
        if (kind == 0) {
            ((Function1) payload).invoke(new k0.b_2(slopTriggerChange.c));
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("s.C_2 kind " + kind + ": the code builds only kind 0");
    }
}
