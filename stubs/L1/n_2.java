// Stand-in under its shrunk name for Navigation-Compose's DisposableEffect results: kind 0 (navigator, entry, entries) ends the entry's
// transition, kind 1 (onDispose, lifecycle owner, observer) stops observing.
package L1;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public class n_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((java.util.List) third).remove(second);
            ((q_2) first).e((K1.d_2) second, false);
        } else {
            ((Function0) first).invoke();
            ((androidx.lifecycle.u_2) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
        }
    }
}
