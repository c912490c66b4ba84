// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) block under its shrunk name; runs the real one.
package u1;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 initializer;

    // continuation is ignored; invoke passes both its arguments to the library's own initializer.
    public d_2(List migrations, Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super kotlin.Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
