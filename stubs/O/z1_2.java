// Stand-in under its shrunk name for a Material3 singleton that a default lambda (CompositionLocalDefaults kind 20) returns; the code uses none of its members.
package O;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }
}
