// Stand-in for a Compose State<Boolean> (a derivedStateOf) the code reads through check().
package app.gate;

import androidx.compose.runtime.State;

public final class Gate implements State<Boolean> {
    private final State<Boolean> state;

    public Gate(State<Boolean> state) {
        this.state = state;
    }

    @Override
    public Boolean getValue() {
        return state.getValue();
    }

    public boolean check() {
        return getValue();
    }
}
