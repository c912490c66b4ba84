// Stand-in under its shrunk name for a Material3 file class whose dp constant a_3 is read to initialise it (StateAction's default kind).
package O;

public final class J0_2 {
    private J0_2() {
    }

    /** A dp constant of that file; its value is not visible in the code. */
    public static final float a_3 = 0f; // TODO(issue 7): the Material3 constant this stands for
}
