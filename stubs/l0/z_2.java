// Stand-in for androidx.compose.ui.graphics.Outline under its shrunk name; a = RectangleShape, l(scope, outline, color) = drawOutline.
package l0;

public class z_2 {
    public static final C_2 a = new C_2() {
        @Override
        public z_2 c(long size, a1.m_2 layoutDirection, a1.c_2 density) {
            return new z_2(new k0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public final k0.c_2 bounds;

    public z_2(k0.c_2 bounds) {
        this.bounds = bounds;
    }

    /**
     * Adds a line of text naming the bounds and color to the canvas's op list, where compose-ui's
     * drawOutline paints the shape.
     */
    public static void l(n0.d_2 scope, z_2 outline, long color) {
        n0.d_2.canvas(scope).ops.add("outline(" + outline.bounds + ", " + new n_2(color) + ")");
    }
}
