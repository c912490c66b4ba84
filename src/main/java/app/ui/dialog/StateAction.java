/*
 * Acts on one X_2 holder per instance, with the action chosen by kind when invoked as a Kotlin
 * Function0. Kinds 3 and 11 only read the holder and return a Boolean or a new list. Kind 12
 * stores Unit itself, and the default kind swaps in a fresh w0_2.
 */
package app.ui.dialog;

import O.J0_2;
import O.w0_2;

import S.X_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind. Most kinds only write TRUE or FALSE into state and return Unit.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final X_2 state;

    public StateAction(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        X_2 state = this.state;
        // Kinds 1, 2, 4, 6, 9 and 10 write FALSE, and kinds 0, 5, 7 and 8 write TRUE.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Returns a boxed Boolean rather than Unit: true when the DialogState in the
                // holder has an image; a null holder value throws.
                return ((DialogState) state.getValue()).image != null;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Builds a new list of the entries whose navigator name equals "composable", and never
                // writes state. An empty source gives an empty list.
                Iterable value = (List) state.getValue();
                ArrayList list = new ArrayList();
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each element is cast to K1.d_2, so an element of any other type throws
                    // ClassCastException.
                    if (Intrinsics.areEqual(((K1.d_2) next).e.d, "composable")) {
                        list.add(next);
                    }
                }
                return list;
            case 12:
                // Writes the Unit instance itself into the holder rather than a Boolean.
                state.setValue(unit);
                return unit;
            default:
                ((w0_2) state.getValue()).getClass();
                float value2 = J0_2.a_3;
                state.setValue(new w0_2());
                return unit;
        }
    }
}
