// Stand-in under its shrunk name for an R8-merged class of small objects told apart by kind: CreationExtras keys (such as T_2.d), and kind 20, DataStore's NoOpCorruptionHandler.
package androidx.lifecycle;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class K_2 implements CorruptionHandler<Object> {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    /** handleCorruption: the no-op handler rethrows, so the read fails as DataStore's default does. */
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        if (kind == 20) {
            throw K_2.<RuntimeException>sneakyThrow(ex);
        }
        throw new UnsupportedOperationException("stand-in: K_2 kind " + kind + " is not a corruption handler");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
