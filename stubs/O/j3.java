// Stand-in under its shrunk name for a Material3 component-override scope; j is the row content (RowScope.() -> Unit) it shows.
package O;

public final class j3 {
    public final a0.d_2 j;

    public j3(a0.d_2 j) {
        this.j = j;
    }
}
