// Stand-in for Material3's BadgeTokens under its shrunk name (sizes in dp).
package R;

public final class d_2 {
    private d_2() {
    }

    /** Size: the small dot badge; a wider badge has content. */
    public static final float f = 6f;
}
