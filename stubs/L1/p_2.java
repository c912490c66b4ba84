// Stand-in under its shrunk name for a Navigation-Compose destination (likely DialogNavigator.Destination): j is its content (entry, composer, changed).
package L1;

import kotlin.jvm.functions.Function3;

public class p_2 extends K1.p_2 {
    public final Function3 j;

    public p_2(String navigatorName, Function3 content) {
        super(navigatorName);
        this.j = content;
    }
}
