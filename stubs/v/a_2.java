// Stand-in under its shrunk name for the require() failure helper: throws IllegalArgumentException with the message.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
