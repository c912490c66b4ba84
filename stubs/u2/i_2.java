// Stand-in under its shrunk name for an R8-merged class told apart by kind: kind 2 is the app's album back-stack holder (f: read-only flow of the current image); e and g are read by Material3 code (ComposeContent kind 3).
package u2;

public class i_2 {
    public final int kind;
    public Object e;
    /** kind 2: the current image as a read-only StateFlow (u3.O_2). */
    public final Object f;
    public Object g;

    public i_2(int kind) {
        this.kind = kind;
        this.f = kind == 2 ? new u3.O_2(u3.U_2.c(null)) : null;
    }
}
