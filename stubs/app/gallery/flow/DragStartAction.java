// Stand-in for compose's onDragStart lambda over a TextDragObserver (kind 0): the start point goes to startDrag.
package app.gallery.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragStartAction implements Function1<k0.b_2, Unit> {
    public final GestureState gestureState;
    public final int kind;

    public DragStartAction(GestureState gestureState, int kind) {
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(k0.b_2 startPoint) {
        if (kind == 0) {
            gestureState.startDrag(startPoint.a);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("DragStartAction kind " + kind + ": the code builds only kind 0");
    }
}
