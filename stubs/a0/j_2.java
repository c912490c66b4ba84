// Stand-in for the Compose runtime's rememberComposableLambda under its shrunk host name.
package a0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** Remembers one d_2 per call site and hands it the current block. */
    public static d_2 d(int key, Object block, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        c.T(Integer.rotateLeft(key, 1));
        Object remembered = c.H();
        d_2 lambda;
        if (remembered == S.k_2.a) {
            lambda = new d_2(key, block, true);
            c.d0(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        c.p(false);
        return lambda;
    }
}
