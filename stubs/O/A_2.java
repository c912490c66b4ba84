// Stand-in for Material3's BadgeKt under its shrunk host name: the badge offsets (dp) and the rulers that bound it.
package O;

public final class A_2 {
    private A_2() {
    }

    /** BadgeWithContentHorizontalOffset. */
    public static final float b = 12f;
    /** BadgeWithContentVerticalOffset. */
    public static final float c = 14f;
    /** BadgeOffset. */
    public static final float d = 6f;
    /** The ruler of the top bound the badge must not cross (read with Float.NEGATIVE_INFINITY as default). */
    public static final Object e = new Object();
    /** The ruler of the right bound the badge must not cross (read with Float.POSITIVE_INFINITY as default). */
    public static final Object f = new Object();
}
