// Stand-in for compose-ui's ReusableGraphicsLayerScope (a GraphicsLayerScope) under its shrunk name: the setters a (alpha), h (scaleX), i (scaleY), p (translationY) keep nothing, as nothing reads them; o shape, q size, r density, s layout direction, t outline.
package l0;

public final class A_2 {
    public C_2 o = z_2.a;
    /** Size.Unspecified until a layer is measured. */
    public long q = 9205357640488583168L;
    public a1.c_2 r = () -> 1f;
    public a1.m_2 s = a1.m_2.Ltr;
    public z_2 t;

    public void a(float alpha) {
    }

    public void h(float scaleX) {
    }

    public void i(float scaleY) {
    }

    public void p(float translationY) {
    }
}
