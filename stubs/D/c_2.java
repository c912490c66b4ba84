// Stand-in for a shrunk host of outlined helpers: hash steps, the Compose key-hash updater and a draw-context restore.
package D;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** One hashCode step for a long field: (hash + field's hash) * multiplier. */
    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a boolean field: (hash + field's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The key-hash write of a node: remembers hash and applies setter to the current node. */
    @SuppressWarnings("unchecked")
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Restores a draw context after a clipped draw. */
    public static void s(u2.m_2 drawContext, long previousSize) {
        throw new UnsupportedOperationException("stand-in: draw-context restore"); // TODO(issue 7): drawing runs only where a job needs it
    }
}
