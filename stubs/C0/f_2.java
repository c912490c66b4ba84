// Stand-in for compose-ui's DelegatableNode invalidation helpers under their shrunk host name: n = invalidateSemantics, m = invalidateMeasurement, l = invalidateDraw.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static void n(c_2 node) {
        throw new UnsupportedOperationException("stand-in: invalidateSemantics"); // TODO(issue 7): modifier nodes of the UI tree
    }

    public static void m(c_2 node) {
        throw new UnsupportedOperationException("stand-in: invalidateMeasurement"); // TODO(issue 7): modifier nodes of the UI tree
    }

    public static void l(c_2 node) {
        throw new UnsupportedOperationException("stand-in: invalidateDraw"); // TODO(issue 7): modifier nodes of the UI tree
    }
}
