// Stand-in under its shrunk name for a LifecycleEventObserver lambda class; kind 1 hands each event to its function.
package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class f_2 implements LifecycleEventObserver {
    public final int kind;
    public final Function1 function;

    public f_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            function.invoke(event);
            return;
        }
        throw new IllegalArgumentException("N1.f_2 kind " + kind + ": the code builds only kind 1");
    }
}
