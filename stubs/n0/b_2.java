// Stand-in for compose-ui's CanvasDrawScope under its shrunk name: e = the draw context, e() = size (packed), g(dp) = dp to pixels.
package n0;

public class b_2 {
    /** drawContext. */
    public u2.m_2 e;
    public a1.c_2 density;
    public a1.m_2 layoutDirection = a1.m_2.Ltr;
    /** The packed size of the area drawn into. */
    public long size;

    public long e() {
        return size;
    }

    public float g(float dp) {
        return dp * density.d();
    }

    public a1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
