// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name; p0 = drawCircle$default, f0 = drawLine$default; both add to the canvas of the draw context.
package n0;

public interface d_2 extends a1.c_2 {
    /** The draw context's canvas; C0.K_2 is the draw scope the tree gives. */
    static u2.m_2.Canvas canvas(d_2 scope) {
        return ((C0.K_2) scope).d.e.o();
    }

    /** drawCircle(color, radius = minDimension / 2, center = size.center, blendMode = SrcOver (3)); mask bits 2, 4, 64 mark defaulted radius, center, blendMode. */
    static void p0(d_2 scope, long color, float radius, long center, int blendMode, int mask) {
        long size = ((C0.K_2) scope).d.e();
        canvas(scope).ops.add("circle(" + new l0.n_2(color) + ", radius=" + ((mask & 2) != 0 ? k0.e_2.b(size) / 2f : radius)
                + ", center=" + k0.b_2.g((mask & 4) != 0 ? h0.f_2.j(size) : center) + ", blendMode=" + ((mask & 64) != 0 ? 3 : blendMode) + ")");
    }

    /** drawLine(color, start, end, strokeWidth = 0 (hairline), cap = Butt (0)); mask bits 8 and 16 mark defaulted strokeWidth and cap. */
    static void f0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        canvas(scope).ops.add("line(" + new l0.n_2(color) + ", " + k0.b_2.g(start) + ", " + k0.b_2.g(end) + ", strokeWidth="
                + ((mask & 8) != 0 ? 0f : strokeWidth) + ", cap=" + ((mask & 16) != 0 ? 0 : cap) + ")");
    }
}
