// Stand-in for a shrunk host of outlined helpers: hash steps f (long) and e (boolean), the Compose key-hash updater o and a draw-context restore s.
package D;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    @SuppressWarnings("unchecked")
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The end of withTransform: the canvas is restored and the size set back. */
    public static void s(u2.m_2 drawContext, long previousSize) {
        drawContext.o().restore();
        drawContext.size = previousSize;
    }
}
