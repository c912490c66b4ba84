// Stand-in under its shrunk name for a Material3 component-override scope; g is the row content (RowScope.() -> Unit) it shows.
package O;

public final class h2_2 {
    public final a0.d_2 g;

    public h2_2(a0.d_2 g) {
        this.g = g;
    }
}
