// Stand-in for a kotlinx.coroutines.flow transform operator under its shrunk name; kind 3 is onEach(action), the only kind the code builds.
package u3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements h_2<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(Flow upstream, Function2 action, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("u3.q_2: no caller builds kind " + kind + ", so it is not identified");
        }
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
