// Stand-in under its shrunk name for R8-merged DisposableEffect results; kind 4 is built from the visible entries state and the compose navigator.
package D0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a0_2 implements DisposableEffectResult {
    public final int kind;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 4 completes the visible entries' transitions on the navigator; the stand-in navigator runs none.
        if (kind != 4) {
            throw new IllegalArgumentException("D0.a0_2 kind " + kind + ": the code builds only kind 4");
        }
    }
}
