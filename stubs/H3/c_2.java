// Stand-in under its shrunk name for a library composable with two flags (ComposableContent's second kind).
package H3;

public final class c_2 {
    private c_2() {
    }

    public static void a(boolean first, boolean second, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: library composable H3.c_2.a"); // TODO(issue 7): identify and draw it
    }
}
