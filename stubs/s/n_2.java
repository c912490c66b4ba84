// Stand-in for compose's DraggableState under its shrunk name: onDelta receives each drag delta in pixels.
package s;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public Function1 onDelta;
    /** The composition's effect context (with its frame clock), where onDragStopped runs. */
    public kotlin.coroutines.CoroutineContext context;

    public n_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
