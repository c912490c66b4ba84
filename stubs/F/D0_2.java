// Stand-in for compose's TextFieldScrollerPosition under its shrunk name: the scroll orientation and offset.
package F;

public final class D0_2 {
    public final s.n0_2 orientation;
    public float offset;

    public D0_2(s.n0_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
