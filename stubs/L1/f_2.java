// Stand-in under its shrunk name for the other Navigation-Compose destination type checked beside L1.h_2 (NavigationFunction kind 23).
package L1;

public class f_2 extends K1.p_2 {
    public f_2(String navigatorName) {
        super(navigatorName);
    }
}
