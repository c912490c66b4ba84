// Stand-in for Room's RoomDatabase under its shrunk name; the invalidation tracker is nested here because the code never names its type.
package T1;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class G_2 {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    /** Kotlin reads it as database.invalidationTracker. */
    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** internalInitInvalidationTracker: sets up the tracking tables on an opened connection. */
    public void r(d2.a_2 connection) {
        throw new UnsupportedOperationException("stand-in: invalidation tracking"); // TODO(issue 3): create the tracking table and triggers
    }

    /** Room's InvalidationTracker: observers are told which of their tables changed. */
    public static class InvalidationTracker {
        private final Set<Observer> observers = new LinkedHashSet<>();

        public void addObserver(Observer observer) {
            synchronized (observers) {
                observers.add(observer);
            }
            // TODO(issue 3): notify observers when a write touches their tables
        }

        public void removeObserver(Observer observer) {
            synchronized (observers) {
                observers.remove(observer);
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
