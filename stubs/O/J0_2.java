// Stand-in under its shrunk name for a Material3 file class whose dp constant a_3 is read to initialise it (StateAction's default kind).
package O;

public final class J0_2 {
    private J0_2() {
    }

    /** A dp constant of that file. Its value is not visible in the code and the one reader discards it, so 0. */
    public static final float a_3 = 0f;
}
