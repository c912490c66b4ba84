// Stand-in for foundation-layout's Arrangement object under its shrunk name: a Start, b End, c Top, e Center.
package w;

public final class j_2 {
    private j_2() {
    }

    public static final b_2 a = new b_2(b_2.START);
    public static final b_2 b = new b_2(b_2.END);
    public static final b_2 c = new b_2(b_2.TOP);
    public static final b_2 e = new b_2(b_2.CENTER);
}
