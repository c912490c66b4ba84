// Stand-in under its shrunk name for an R8-merged class: as Compose's DrawContext, r() is size and o() the canvas; e is read as the draw transform or, elsewhere, as a View.
package u2;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public Object e;
    /** Packed Size (width in the high 32 bits, height in the low, as float bits). */
    public long size;
    public final Canvas canvas = new Canvas();

    public long r() {
        return size;
    }

    public Canvas o() {
        return canvas;
    }

    /** Compose's Canvas, as a simple canvas state: it keeps no pixels, only the list of what was drawn and clipped, in order. */
    public static final class Canvas {
        public final List<String> ops = new ArrayList<>();
        private int saves;

        /** save. */
        public void h() {
            saves++;
            ops.add("save");
        }

        public void restore() {
            if (saves == 0) {
                throw new IllegalStateException("Underflow in restore");
            }
            saves--;
            ops.add("restore");
        }

        /** clipRect; clipOp 0 is Difference, 1 Intersect. */
        public void r(float left, float top, float right, float bottom, int clipOp) {
            ops.add("clipRect(" + left + ", " + top + ", " + right + ", " + bottom + (clipOp == 0 ? ", Difference)" : ", Intersect)"));
        }
    }
}
