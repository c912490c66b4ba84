// Stand-in for DataStore's DataStoreImpl under its shrunk name; hands on to the real DataStoreImpl.
package u1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class K_2 implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> store;

    public K_2(O_2 storage, List initializers, androidx.lifecycle.K_2 corruptionHandler, CoroutineScope scope) {
        // corruptionHandler must implement CorruptionHandler, or the cast throws
        // ClassCastException while the store is being built.
        this.store = new DataStoreImpl<>(storage, initializers, (CorruptionHandler<Preferences>) (CorruptionHandler) corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
