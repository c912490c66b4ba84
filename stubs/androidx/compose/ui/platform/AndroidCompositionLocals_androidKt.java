// Stand-in for compose-ui's AndroidCompositionLocals_androidKt: the Android composition locals; a is LocalConfiguration.
package androidx.compose.ui.platform;

import S.T0_2;
import S.m0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 a = absent("LocalConfiguration");
    private static final T0_2 context = absent("LocalContext");
    private static final T0_2 lifecycleOwner = absent("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static T0_2 absent(String name) {
        return new T0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static m0_2 getLocalContext() {
        return context;
    }

    public static m0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
