// Stand-in for DataStore-preferences' PreferenceDataStore under its shrunk name (kind 21 wraps the DataStore e); R8 merged Compose's DrawTransform here too, whose e is its DrawContext.
package m2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 implements DataStore<Preferences> {
    public final int kind;
    /** The wrapped store (kind 21) or the draw context (DrawTransform). */
    public final Object e;
    private final PreferenceDataStore store;

    public r_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
        this.store = kind == 21 && e instanceof DataStore ? new PreferenceDataStore((DataStore<Preferences>) e) : null;
    }

    private PreferenceDataStore store() {
        if (store == null) {
            throw new UnsupportedOperationException("stand-in: r_2 kind " + kind + " is not a DataStore");
        }
        return store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store().getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store().updateData(transform, continuation);
    }
}
