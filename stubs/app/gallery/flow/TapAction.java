// Stand-in for compose's onTap lambda over a text-field selection manager (kind 1).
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
        throw new UnsupportedOperationException("stand-in: TapAction kind " + kind); // TODO(issue 7): text selection
    }
}
