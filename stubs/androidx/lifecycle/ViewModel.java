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
}
