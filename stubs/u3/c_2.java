// Stand-in for kotlinx.coroutines.flow's callbackFlow builder under its shrunk name: (block, context, capacity, onBufferOverflow).
package u3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements h_2<Object> {
    private final Flow<Object> flow;

    /**
     * block is a suspend (ProducerScope) -> Unit that must end in awaitClose. It gets the real producer
     * scope (awaitClose checks that identity); t3.t_2.of(scope) gives the t3.t_2 view of it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> built = FlowKt.callbackFlow(block);
        this.flow = FlowKt.flowOn(FlowKt.buffer(built, capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
