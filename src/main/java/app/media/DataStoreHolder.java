/*
 * Lazily creates one shared data store object and caches it on AppDataStore.delegate, so every
 * call after the first returns the same instance. getDataStore reads the cached field without
 * locking, and only when it is null takes the delegate's lock, checks again and builds the object
 * from the application context, the migrations produced by the delegate's function and the
 * delegate's coroutine scope. The static block registers a reflective reference to a "dataStore"
 * property with Kotlin's reflection support.
 */
package app.media;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreHolder {
    /**
     * A one-element array holding the reflective reference to the "dataStore" getter, whose
     * signature takes a Context and returns a DataStore.
     */
    public static final KProperty[] dataStoreProperties;
    
    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(property);
        dataStoreProperties = new KProperty[]{property};
    }
    
    /**
     * The unlocked read is the fast path, so once the instance exists no call takes the lock.
     */
    public static final m2.r_2 getDataStore(final DataStoreHolder dataStoreHolder, final Context context) {
        final w1.b_2 delegate = AppDataStore.delegate;
        final m2.r_2 instance = delegate.d;
        if (instance == null) {
            m2.r_2 created;
            // The store is built once, under the delegate's lock
            synchronized (delegate.c) {
                // Checked again under the lock because another thread may have stored an instance
                // after the unlocked read; without this a second store would be built and replace
                // the first.
                if (delegate.d == null) {
                    // The store is built from the application context, not the passed one, so
                    // which caller triggers creation does not change what the shared instance
                    // holds.
                    final Context applicationContext = context.getApplicationContext();
                    final Function1 produceMigrations = delegate.a;
                    // The migration list is produced only once, on the call that creates the
                    // store.
                    final List migrations = (List) produceMigrations.invoke(applicationContext);
                    final CoroutineScope scope = delegate.b;
                    final A.l_2 fileProducer = new A.l_2(19, applicationContext, delegate);
                    final u1.O_2 storage = new u1.O_2(new c0.w_2(19, fileProducer));
                    final androidx.lifecycle.K_2 handler = new androidx.lifecycle.K_2(20);
                    final List initializers = android.support.v4.media.session.b_2.O(new u1.d_2(migrations, null));
                    final u1.K_2 store = new u1.K_2(storage, initializers, handler, scope);
                    final m2.r_2 wrapped = new m2.r_2(21, store);
                    delegate.d = new m2.r_2(21, wrapped);
                }
                // Read back inside the lock, so a thread that lost the race returns the instance
                // the winning thread stored.
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
    
}
