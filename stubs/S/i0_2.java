// Stand-in for a Compose runtime table of movable-content entries under its shrunk name: a holds the O_2 entries.
package S;

public final class i0_2 {
    public final Object[] a;

    public i0_2(Object[] entries) {
        this.a = entries;
    }
}
