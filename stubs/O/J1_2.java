// Stand-in for Material3's OutlinedTextFieldKt under its shrunk host name: a is OutlinedTextFieldInnerPadding (dp).
package O;

public final class J1_2 {
    private J1_2() {
    }

    public static final float a = 4f;
}
