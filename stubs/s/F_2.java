// Stand-in under its shrunk name for a compose gesture singleton the code reads (a is its instance).
package s;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
