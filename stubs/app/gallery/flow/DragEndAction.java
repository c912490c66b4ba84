// Stand-in for compose's onDragEnd (kind 0) and onDragCancel (kind 1) lambdas over a TextDragObserver.
package app.gallery.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragEndAction implements Function0<Unit> {
    public final GestureState gestureState;
    public final int kind;

    public DragEndAction(GestureState gestureState, int kind) {
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            gestureState.endDrag();
        } else {
            gestureState.cancelDrag();
        }
        return Unit.INSTANCE;
    }
}
