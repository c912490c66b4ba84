// Stand-in for the Compose runtime's SnapshotMutableFloatState under its shrunk name: g reads, h writes.
package S;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Delegates to a mutableFloatStateOf state it owns; unlike the runtime's class, this wrapper is
 * not itself a snapshot state object.
 */
public final class c0_2 implements MutableFloatState {
    private final MutableFloatState state;

    public c0_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public Float component1() {
        return g();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
