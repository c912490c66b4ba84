// Stand-in for lifecycle-viewmodel's ViewModel: keeps the closeables (such as viewModelScope) that are closed when it is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    synchronized void addCloseable(String key, AutoCloseable closeable) {
        closeables.put(key, closeable);
    }

    /** Called when the model is cleared, after its closeables are closed. */
    protected void onCleared() {
    }

    /** clear: what the owner calls when it is done with the model; closes the closeables (so viewModelScope is cancelled). */
    public final void clear() {
        synchronized (this) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        onCleared();
    }
}
