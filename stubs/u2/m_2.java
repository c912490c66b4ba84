// Stand-in under its shrunk name for an R8-merged class: as Compose's DrawContext, r() is size and o() the canvas; e is read as the draw transform or, elsewhere, as a View.
package u2;

public class m_2 {
    public Object e;

    /** size, packed (width in the high 32 bits, height in the low, as float bits). */
    public long r() {
        throw new UnsupportedOperationException("stand-in: draw context"); // TODO(issue 7): Compose UI drawing
    }

    /** canvas. */
    public Canvas o() {
        throw new UnsupportedOperationException("stand-in: draw context"); // TODO(issue 7): Compose UI drawing
    }

    /** Compose's Canvas as the code calls it (its type is not named by the code): h() is save, r(...) clipRect. */
    public interface Canvas {
        void h();

        void r(float left, float top, float right, float bottom, int clipOp);
    }
}
