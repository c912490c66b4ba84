// Stand-in under its shrunk name for a compose text class whose d() the code returns from a lambda.
package F;

public class c0_2 {
    public Object d() {
        throw new UnsupportedOperationException("stand-in: F.c0_2.d"); // TODO(issue 7): text field internals
    }
}
