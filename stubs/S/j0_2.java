// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its shrunk name: the locals in force where a node is emitted.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public j0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return a.get(local);
    }
}
