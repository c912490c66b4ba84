// Stand-in under its shrunk name for R8-merged one-argument lambdas; kind 1 is onDragEnd adapted to (PointerInputChange) -> Unit.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object payload;

    public d0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public kotlin.Unit invoke(Object change) {
        if (kind == 1) {
            ((Function0) payload).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("J.d0_2 kind " + kind + ": the code builds only kind 1");
    }
}
