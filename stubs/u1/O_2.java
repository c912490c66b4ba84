// Stand-in for DataStore's FileStorage (with the preferences serializer) under its shrunk name; hands on to the real FileStorage.
package u1;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class O_2 implements Storage<Preferences> {
    private final FileStorage<Preferences> storage;

    /** produceFile gives the store's file. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public O_2(Function0 produceFile) {
        // The coordinator is FileStorage's default: a single-process one over the file.
        this.storage = new FileStorage(PreferencesFileSerializer.INSTANCE,
                (Function1<File, InterProcessCoordinator>) InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
