// Stand-in under its shrunk name for a paging-compose internal whose l is signalled with c(Unit) (A0/e0_2.kt kind 21).
package P1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class b_2 {
    public final Signal l = new Signal();

    /** The signal l (its type is not named by the code): a conflated flow, so its collector wakes once per burst. */
    public static final class Signal {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        /** tryEmit. */
        public Object c(Object value) {
            return flow.tryEmit(value);
        }
    }
}
