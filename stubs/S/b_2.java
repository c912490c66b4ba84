// Stand-in for the Compose runtime's top-level helpers under their shrunk host name (Updater.set, LaunchedEffect, mutableStateOf, updateChangedFlags).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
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

    /** DisposableEffect(key, effect): effect runs with an F_2 scope when the group enters or key changes; its result is disposed when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        o_2 c = o_2.of(composer);
        c.T(-1371986847);
        boolean changed = c.g(key);
        if (changed || c.H() == k_2.a) {
            c.d0(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(new F_2());
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                    result = null;
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        c.p(false);
    }
}
