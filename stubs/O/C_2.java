// Stand-in for Material3's ButtonDefaults under its shrunk name: c MinWidth, d MinHeight (dp).
package O;

public final class C_2 {
    private C_2() {
    }

    public static final float c = 58f;
    public static final float d = 40f;
}
