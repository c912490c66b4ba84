// Stand-in for foundation-layout's windowInsetsPadding(insets) modifier element under its shrunk name.
package w;

public final class x_2 implements e0.r_2 {
    /** The insets whose sizes pad the content. */
    public final Y_2 insets;

    public x_2(Y_2 insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
