// Stand-in for Material3's MenuKt under its shrunk host name: d is DropdownMenuVerticalPadding (dp).
package O;

public final class w1_2 {
    private w1_2() {
    }

    public static final float d = 8f;
}
