// Stand-in under its shrunk name for a library composable with two flags (ComposableSingletons.lambda2).
package H3;

public final class c_2 {
    private c_2() {
    }

    /** Plain stand-in: which composable this is was not found out (lambda2 is used by nothing); it emits one empty node. */
    public static void a(boolean first, boolean second, S.o_2 composer, int changed) {
        composer.W();
        if (composer.O) {
            composer.l(C0.h_2.b);
        } else {
            composer.g0();
        }
        composer.p(true);
    }
}
