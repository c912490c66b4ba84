// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name: l is compareAndSet, m is the value setter; it forwards to a real MutableStateFlow.
package u3;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2<T> implements MutableStateFlow<T>, h_2<T> {
    private final MutableStateFlow<T> state;

    public h0_2(T initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean l(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    public void m(T value) {
        state.setValue(value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    // Raw parameters: one method overrides both Flow.collect and SharedFlow.collect (they differ only in generics).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
