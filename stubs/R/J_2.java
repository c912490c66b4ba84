// Stand-in under its shrunk name for a Material3 singleton that a default lambda (CompositionLocalDefaults kind 24) returns; the code uses none of its members.
package R;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
