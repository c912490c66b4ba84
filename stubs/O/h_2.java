// Stand-in for Material3's AlertDialogKt under its shrunk host name: a DialogMinWidth, b DialogMaxWidth, c ButtonsMainAxisSpacing (dp).
package O;

public final class h_2 {
    private h_2() {
    }

    public static final float a = 280f;
    public static final float b = 560f;
    public static final float c = 8f;
}
