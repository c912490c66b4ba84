// Stand-in for compose's onDrag lambda over a TextDragObserver (kind 3): the drag amount goes to drag.
package app.media;

import androidx.compose.ui.input.pointer.PointerInputChange;

import app.gallery.flow.GestureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragAction implements Function2<PointerInputChange, k0.b_2, Unit> {
    public final int kind;
    public final GestureState gestureState;

    public DragAction(int kind, GestureState gestureState) {
        this.kind = kind;
        this.gestureState = gestureState;
    }

    @Override
    public Unit invoke(PointerInputChange change, k0.b_2 dragAmount) {
        if (kind == 3) {
            gestureState.drag(dragAmount.a);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("DragAction kind " + kind + ": the code builds only kind 3");
    }
}
