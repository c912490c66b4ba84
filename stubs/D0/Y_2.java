// Stand-in under its shrunk name for R8-merged DisposableEffect results; kind 2 holds a layout listener, kind 3 a permissions state whose launcher is dropped.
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
        if (kind == 3) {
            // The permissions state drops its request launcher.
            ((P2.c_2) payload).e = null;
            return;
        }
        throw new UnsupportedOperationException("stand-in: D0.Y_2 kind " + kind); // TODO(issue 7): disposal of the layout listener (kind 2)
    }
}
