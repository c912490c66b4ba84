// Stand-in for Navigation-Compose's ComposeNavigator.Destination under its shrunk name: i is its content (scope, entry, composer, changed).
package L1;

public class h_2 extends K1.p_2 {
    public final g3.g_2 i;

    public h_2(g3.g_2 content) {
        super("composable");
        this.i = content;
    }
}
