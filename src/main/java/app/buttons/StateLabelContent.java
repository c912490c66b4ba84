package app.buttons;

import androidx.compose.runtime.MutableState;

/**
 * A button's label, read from a state.
 */
public final class StateLabelContent implements g3.f_2 {
    public final MutableState state;
    public final int kind;

    public StateLabelContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: button label"); // TODO(issue 10)
    }
}
