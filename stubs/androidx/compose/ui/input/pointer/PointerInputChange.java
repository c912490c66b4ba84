// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its shrunk name is not referenced): a = id, c = position (packed Offset), d = pressed, previousPressed = pressed in the event before.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;
    public boolean previousPressed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }
}
