// Stand-in for the Compose runtime's top-level helpers under their shrunk host name (Updater.set, LaunchedEffect, mutableStateOf, updateChangedFlags).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: the changed flags a restarted group passes on. */
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static X_2 r(Object value) {
        return new X_2<>(value);
    }

    /** LaunchedEffect(key, block): block runs in the composition's scope and restarts when key changes. */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set: writes value into the current node through setter when it changed. */
    @SuppressWarnings("unchecked")
    public static void v(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
