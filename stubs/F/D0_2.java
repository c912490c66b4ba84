// Stand-in for compose's TextFieldScrollerPosition under its shrunk name, built from the scroll orientation and offset.
package F;

public final class D0_2 {
    public D0_2(s.n0_2 orientation, float initialOffset) {
    }
}
