// Stand-in for compose-ui's LayoutCoordinates helpers under their shrunk host name: d(coordinates) = boundsInWindow.
package A0;

public final class g0_2 {
    private g0_2() {
    }

    public static k0.c_2 d(v_2 coordinates) {
        throw new UnsupportedOperationException("stand-in: boundsInWindow"); // TODO(issue 7): layout coordinates of the UI tree
    }
}
