// Stand-in for NodeCoordinator's companion under its shrunk name: K is the shared graphics-layer scope that layer blocks write into.
package C0;

public final class h0_2 {
    public static final l0.A_2 K = new l0.A_2();

    private h0_2() {
    }
}
