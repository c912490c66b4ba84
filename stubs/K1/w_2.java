// Stand-in for Navigation's AnimBuilder under its shrunk name: e enter, f exit animation resource (-1 unset).
package K1;

public class w_2 {
    public int e = -1;
    public int f = -1;
}
