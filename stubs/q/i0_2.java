// Stand-in for foundation's ScrollState under its shrunk name: the scroll position in pixels.
package q;

public final class i0_2 {
    /** The current scroll position. */
    public final S.d0_2 value;

    public i0_2(int initial) {
        this.value = new S.d0_2(initial);
    }
}
