// Stand-in for BiasAlignment.Vertical (an Alignment.Vertical) under its shrunk name.
package e0;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
