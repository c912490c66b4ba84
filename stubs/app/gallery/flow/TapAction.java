// Stand-in for compose's onTap lambda of a text field's cursor handle (kind 1): a tap shows or hides the selection manager's text toolbar.
package app.gallery.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TapAction implements Function1<k0.b_2, Unit> {
    public final J.Z_2 selectionState;
    public final int kind;

    public TapAction(J.Z_2 selectionState, int kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(k0.b_2 position) {
        if (kind != 1) {
            throw new IllegalArgumentException("TapAction kind " + kind + ": the code builds only kind 1");
        }
        selectionState.toolbarShown = !selectionState.toolbarShown;
        return Unit.INSTANCE;
    }
}
