// Stand-in for compose-ui's LayoutCoordinates helpers under their shrunk host name: d(coordinates) = boundsInWindow.
package A0;

public final class g0_2 {
    private g0_2() {
    }

    /** The coordinates' box, each edge kept inside the root; the root sits at the window's origin in the stand-in. */
    public static k0.c_2 d(v_2 coordinates) {
        v_2 root = coordinates;
        while (root.X() != null) {
            root = root.X();
        }
        long position = coordinates.positionInWindow();
        long size = coordinates.L();
        float rootWidth = (int) (root.L() >> 32);
        float rootHeight = (int) root.L();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        float right = h0.f_2.f(left + (int) (size >> 32), 0f, rootWidth);
        float bottom = h0.f_2.f(top + (int) size, 0f, rootHeight);
        left = h0.f_2.f(left, 0f, rootWidth);
        top = h0.f_2.f(top, 0f, rootHeight);
        return left == right || top == bottom ? new k0.c_2(0f, 0f, 0f, 0f) : new k0.c_2(left, top, right, bottom);
    }
}
