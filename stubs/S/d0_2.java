// Stand-in for the Compose runtime's SnapshotMutableIntState under its shrunk name: h writes.
package S;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Delegates to a mutableIntStateOf state it owns; unlike the runtime's class, this wrapper is not
 * itself a snapshot state object.
 */
public final class d0_2 implements MutableIntState {
    private final MutableIntState state;

    public d0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
