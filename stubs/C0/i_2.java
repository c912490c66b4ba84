// Stand-in for ComposeUiNode.Companion under its shrunk name (a is its instance; the factory and setters are in C0.h_2).
package C0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
