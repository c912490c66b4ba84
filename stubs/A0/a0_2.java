// Stand-in under its shrunk name for R8-merged placement lambdas; kind 2 places every placeable of the list at (0, 0).
package A0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    public final int kind;
    public final Object payload;

    public a0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            List placeables = (List) payload;
            for (int i = 0; i < placeables.size(); i++) {
                V_2.h((V_2) scope, (W_2) placeables.get(i), 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("A0.a0_2 kind " + kind + ": the code builds only kind 2");
    }
}
