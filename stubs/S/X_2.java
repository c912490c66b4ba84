// Stand-in for the Compose runtime's SnapshotMutableState under its shrunk name: reads and writes go to a real snapshot state.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class X_2<T> extends S0_2<T> implements MutableState<T> {

    public X_2(T value) {
        super(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((MutableState<T>) a).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
