// Stand-in for WorkManager under its shrunk name: t(context) is getInstance.
package m2;

import android.content.Context;

public class s_2 {
    private static s_2 instance;

    public final Context context;

    private s_2(Context context) {
        this.context = context;
    }

    /** getInstance: one WorkManager per process, over the application context. */
    public static synchronized s_2 t(Context context) {
        if (instance == null) {
            instance = new s_2(context.getApplicationContext());
        }
        return instance;
    }

    /** cancelUniqueWork: cancels the work enqueued under this unique name. */
    public void cancelUniqueWork(String uniqueWorkName) {
        throw new UnsupportedOperationException("stand-in: WorkManager cancel"); // TODO(issue 4): cancel the unique work and its scheduled runs
    }
}
