// Stand-in for Navigation-Compose's ComposeNavigator.Destination under its shrunk name: i is its content (scope, entry, composer, changed).
package L1;

import kotlin.jvm.functions.Function4;

public class h_2 extends K1.p_2 {
    public final Function4 i;

    public h_2(Function4 content) {
        super("composable");
        this.i = content;
    }
}
