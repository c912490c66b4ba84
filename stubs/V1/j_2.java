// Stand-in for a merged kotlinx.coroutines.flow operator class under its shrunk name; kind 1 is combine(flow1, flow2, transform), the only kind the code builds.
package V1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements u3.h_2<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Flow first, Flow second, Function3 transform, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("V1.j_2: no caller builds kind " + kind + ", so it is not identified");
        }
        this.flow = FlowKt.combine(first, second, transform);
    }

    private j_2(Flow<Object> flow) {
        this.flow = flow;
    }

    /** Another flow under this type (for producers such as Room's createFlow that return it). */
    @SuppressWarnings("unchecked")
    public static j_2 of(Flow<?> flow) {
        return flow instanceof j_2 ? (j_2) flow : new j_2((Flow<Object>) flow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
