// Stand-in for compose-ui's LayoutNodeDrawScope under its shrunk name: a ContentDrawScope over d (the canvas draw scope); a() = drawContent.
package C0;

public final class K_2 implements n0.d_2 {
    public final n0.b_2 d;

    public K_2(n0.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    @Override
    public float d() {
        return d.density.d();
    }

    public a1.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    /** drawContent. Plain stand-in: the node's content is not drawn; the canvas notes where it would go. */
    public void a() {
        n0.d_2.canvas(this).ops.add("content");
    }
}
