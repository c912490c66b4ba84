// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its shrunk name is not referenced): a = changes.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> a;

    public PointerEvent(List<PointerInputChange> changes) {
        this.a = changes;
    }
}
