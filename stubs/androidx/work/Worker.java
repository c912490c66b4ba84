// Stand-in for androidx.work.Worker: a unit of background work that WorkManager (m2.s_2) creates and runs.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;

    protected Worker(Context context) {
        this.context = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return context;
    }

    /** Runs the work; true when it succeeded. */
    public abstract boolean doWork();
}
