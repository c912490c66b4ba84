// Stand-in for the Compose runtime's Recomposer under its shrunk name: the lock b, the state t, the close cause d and the pending frame awaiter u().
package S;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<q0_2> t = StateFlowKt.MutableStateFlow(q0_2.Inactive);
    public Throwable d;
    public Object pending;

    /** Takes the continuation waiting for the next frame, if any. */
    public Object u() {
        Object awaiter = pending;
        pending = null;
        return awaiter;
    }
}
