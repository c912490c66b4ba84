// Stand-in for compose's DraggableElement (its shrunk name is not referenced): the Modifier.draggable element; onDragStopped is a suspend (scope, velocity) block.
package s;

import kotlin.jvm.functions.Function3;

public final class DraggableElement implements e0.r_2 {
    public final n_2 state;
    public final n0_2 orientation;
    public final boolean enabled;
    public final Function3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(n_2 state, n0_2 orientation, boolean enabled, boolean startDragImmediately,
            Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public String toString() {
        return "DraggableElement(orientation=" + orientation + ", enabled=" + enabled + ")";
    }
}
