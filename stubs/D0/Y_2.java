// Stand-in under its shrunk name for R8-merged DisposableEffect results; kind 2 disposes a layout listener, kind 3 drops the request launcher of a permissions state.
package D0;

import androidx.compose.runtime.DisposableEffectResult;

public final class Y_2 implements DisposableEffectResult {
    public final int kind;
    public final Object payload;

    public Y_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((O.L0_2) payload).a();
        } else if (kind == 3) {
            ((P2.c_2) payload).e = null;
        } else {
            throw new IllegalArgumentException("D0.Y_2 kind " + kind + ": the code builds only kinds 2 and 3");
        }
    }
}
