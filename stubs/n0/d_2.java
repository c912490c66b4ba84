// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name; p0 = drawCircle$default, f0 = drawLine$default.
package n0;

public interface d_2 extends a1.c_2 {
    a1.m_2 getLayoutDirection();

    /** drawCircle(color, radius, center, blendMode) with the defaults that mask marks. */
    static void p0(d_2 scope, long color, float radius, long center, int blendMode, int mask) {
        throw new UnsupportedOperationException("stand-in: DrawScope.drawCircle"); // TODO(issue 7): drawing of the UI tree
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults that mask marks. */
    static void f0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        throw new UnsupportedOperationException("stand-in: DrawScope.drawLine"); // TODO(issue 7): drawing of the UI tree
    }
}
