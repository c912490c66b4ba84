// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its shrunk name: e is emptyFlow().
package u3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 implements h_2<Object> {
    public static final h_2 e = new g_2();

    private g_2() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.emptyFlow().collect(collector, continuation);
    }
}
