// Stand-in for compose-ui's DelegatableNode invalidation helpers under their shrunk host name: n = invalidateSemantics, m = invalidateMeasurement, l = invalidateDraw; each marks an attached node.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static void n(c_2 node) {
        node.semanticsInvalid |= node.q_3;
    }

    public static void m(c_2 node) {
        node.measureInvalid |= node.q_3;
    }

    public static void l(c_2 node) {
        node.drawInvalid |= node.q_3;
    }
}
