// Stand-in for kotlinx.coroutines.flow's StateFlowKt/ShareKt under its shrunk name: i is the sharing config of an upstream.
package u3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class U_2 {
    private U_2() {
    }

    /**
     * configureSharing: the upstream and the context the sharing coroutine runs in. The upstream keeps
     * its own buffer and context (u3.c_2 applies them), so the sharing context stays empty.
     */
    public static N1.d_2 i(Flow<?> upstream) {
        return new N1.d_2(h_2.of(upstream), EmptyCoroutineContext.INSTANCE);
    }
}
