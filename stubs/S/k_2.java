// Stand-in for Composer.Companion under its shrunk name: a is the empty-slot marker that o_2.H() returns.
package S;

public final class k_2 {
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
