// Stand-in for BiasAlignment.Horizontal (an Alignment.Horizontal) under its shrunk name: a(size, space, layoutDirection) = align.
package e0;

public final class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, a1.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == a1.m_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
