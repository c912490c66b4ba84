// Stand-in under its shrunk name for a compose text class whose d() the code returns from a lambda.
package F;

public class c0_2 {
    public Object d() {
        throw new UnsupportedOperationException("stand-in: F.c0_2.d is an unidentified compose text call; only A0.e0_2 kind 11, which the code never builds, calls it");
    }
}
