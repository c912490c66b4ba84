// Stand-in for Room's RoomDatabase under its shrunk name; the invalidation tracker is nested here because the code never names its type.
package T1;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class G_2 {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private d2.AndroidConnection connection;

    /** Kotlin reads it as database.invalidationTracker. */
    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The schema version, identity hash and schema steps of the generated database. */
    public abstract I_2 createOpenDelegate();

    /** The connection the queries run on. */
    public d2.a_2 connection() {
        return connection;
    }

    /** internalInitInvalidationTracker: writes are reported by the connection's statements, so there is nothing to set up. */
    public void r(d2.a_2 connection) {
    }

    /** Creates, migrates or checks the schema of db as Room's connection manager does, then opens it. */
    void open(SQLiteDatabase db, List<X1.a_2> migrations) throws Exception {
        d2.AndroidConnection c = connection = new d2.AndroidConnection(db, invalidationTracker::notifyObserversByTableNames);
        I_2 delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.a(c);
                    delegate.c(c);
                } else {
                    delegate.f(c);
                    while (version != delegate.version) {
                        X1.a_2 next = null;
                        for (X1.a_2 m : migrations) {
                            if (m.startVersion == version && m.endVersion <= delegate.version && (next == null || m.endVersion > next.endVersion)) {
                                next = m;
                            }
                        }
                        if (next == null) {
                            throw new IllegalStateException("A migration from " + db.getVersion() + " to " + delegate.version + " was required but not found.");
                        }
                        next.a(c);
                        version = next.endVersion;
                    }
                    H_2 result = delegate.g(c);
                    if (!result.isValid) {
                        throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                    }
                    delegate.e(c);
                    m2.u_2.x(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    m2.u_2.x(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        String hash = null;
        try (d2.c_2 s = c.Y("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.N()) {
                hash = s.l(0);
            }
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
        delegate.d(c);
    }

    /** Room's InvalidationTracker: observers are told which of their tables changed. */
    public static class InvalidationTracker {
        private final Set<Observer> observers = new LinkedHashSet<>();

        public void addObserver(Observer observer) {
            synchronized (observers) {
                observers.add(observer);
            }
        }

        public void removeObserver(Observer observer) {
            synchronized (observers) {
                observers.remove(observer);
            }
        }

        /** Tells each observer of a written table which of its tables changed. */
        public void notifyObserversByTableNames(String... tables) {
            List<Observer> current;
            synchronized (observers) {
                current = new ArrayList<>(observers);
            }
            for (Observer observer : current) {
                Set<String> changed = new LinkedHashSet<>();
                for (String mine : observer.tables) {
                    for (String table : tables) {
                        if (mine.equalsIgnoreCase(table)) {
                            changed.add(mine);
                        }
                    }
                }
                if (!changed.isEmpty()) {
                    observer.onInvalidated(changed);
                }
            }
        }

        /** Room's InvalidationTracker.Observer over the given table names. */
        public abstract static class Observer {
            public final String[] tables;

            protected Observer(String[] tables) {
                this.tables = tables;
            }

            public abstract void onInvalidated(Set<String> tables);
        }
    }
}
