// Stand-in for compose-ui's CanvasDrawScope under its shrunk name: e = the draw context (size and canvas; its e is the draw transform over it), e() = size (packed), g(dp) = dp to pixels.
package n0;

public class b_2 {
    public final u2.m_2 e = new u2.m_2();
    public a1.c_2 density;
    public a1.m_2 layoutDirection = a1.m_2.Ltr;

    public b_2() {
        e.e = new m2.r_2(0, e);
    }

    public long e() {
        return e.r();
    }

    public float g(float dp) {
        return dp * density.d();
    }

    public a1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
