// Stand-in under its shrunk name for lifecycle-viewmodel's top-level functions: g is viewModelScope, b is createSavedStateHandle.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class L {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private L() {
    }

    /** viewModelScope: one scope per ViewModel (SupervisorJob + Dispatchers.Main.immediate), closed with it. */
    public static G1.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof G1.a_2) {
                return (G1.a_2) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | NotImplementedError noMain) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            G1.a_2 scope = new G1.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /**
     * createSavedStateHandle(extras): the SavedStateHandle (its type is not named by the code) as a map of
     * saved values; the host never recreates a process, so there is no saved state to restore and it starts empty.
     */
    public static Object b(E1.c_2 extras) {
        return new java.util.LinkedHashMap<String, Object>();
    }
}
