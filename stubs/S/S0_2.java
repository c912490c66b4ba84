// Stand-in for the Compose runtime's State under its shrunk name: reads go to a real snapshot state.
package S;

import androidx.compose.runtime.State;

public class S0_2<T> implements State<T> {
    public final State<T> a;

    public S0_2(State<T> state) {
        this.a = state;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
