// Stand-in under its shrunk name for a Navigation-Compose destination (likely DialogNavigator.Destination): j is its content (entry, composer, changed).
package L1;

public class p_2 extends K1.p_2 {
    public final g3.f_2 j;

    public p_2(String navigatorName, g3.f_2 content) {
        super(navigatorName);
        this.j = content;
    }
}
