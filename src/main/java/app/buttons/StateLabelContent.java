/*
 * Composes a text label whose wording follows a boolean state: the system cancel string when the
 * state holds true, otherwise the app's select string.
 */
package app.buttons;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label, read from a state.
 */
public final class StateLabelContent implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateLabelContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        // Boolean.TRUE.equals treats null and any non-Boolean value as false, so an unset state
        // shows the select label.
        int label = Boolean.TRUE.equals(state.getValue()) ? android.R.string.cancel : top.maary.oblivionis.R.string.select;
        ui.Sections.text(a.a_2.B(label, c), c);
        return Unit.INSTANCE;
    }
}
