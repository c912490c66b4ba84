// Stand-in for DataStore-preferences' preferencesDataStore delegate under its shrunk name: a produceMigrations, b scope, c lock, d the single instance.
package w1;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    /** The store's file is datastore/<name>.preferences_pb in the app's files folder. */
    public final String name;
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile m2.r_2 d;

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
