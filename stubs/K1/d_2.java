// Stand-in for Navigation's NavBackStackEntry under its shrunk name: e the destination, i the entry id.
package K1;

public class d_2 {
    public p_2 e;
    public String i;
}
