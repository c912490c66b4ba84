// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name.
package u3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2 implements StateFlow<Object>, h_2<Object> {
    private final StateFlow<?> state;

    public O_2(StateFlow<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return new java.util.ArrayList<>(state.getReplayCache());
    }

    // Raw parameters: one method overrides both Flow.collect and SharedFlow.collect (they differ only in generics).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) state).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
