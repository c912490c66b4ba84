// Stand-in for the coroutine body of kotlinx.coroutines.flow's launchIn under its shrunk name: it collects the flow.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Function2<Object, Object, Object> {
    private final Flow<?> flow;

    /** completion is the continuation slot of the compiled lambda; a new body takes none. */
    public l_2(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    /** Runs as a suspend (CoroutineScope) -> Unit: collects the flow until it completes or is cancelled. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(flow, (Continuation<? super kotlin.Unit>) continuation);
    }
}
