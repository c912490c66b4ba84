// Stand-in under its shrunk name for an R8-merged class: its (kind, flag) instances serve as the DAO's type converters and as ImageDatabase's lock; static b is a function of unknown library origin.
package B1;

public class p_2 {
    public p_2(int kind, boolean flag) {
    }

    /** Called by NavigationFunction kind 1 on a B3.f_2's a. */
    public static Object b(Object value) {
        throw new UnsupportedOperationException("stand-in: B1.p_2.b is an unidentified library function; only NavigationFunction kind 1, which the code never builds, calls it");
    }
}
