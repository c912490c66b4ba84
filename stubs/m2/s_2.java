// Stand-in for WorkManager under its shrunk name: t(context) is getInstance.
package m2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class s_2 {
    private static s_2 instance;

    public final Context context;
    /** Runs the work on the main looper. */
    final Handler handler = new Handler(Looper.getMainLooper());
    /** The unique work by name. */
    public final Map<String, o_2> works = new HashMap<>();

    private s_2(Context context) {
        this.context = context;
    }

    /** getInstance: one WorkManager per application. */
    public static synchronized s_2 t(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new s_2(app);
        }
        return instance;
    }

    /** cancelUniqueWork: cancels the work enqueued under this unique name. */
    public void cancelUniqueWork(String uniqueWorkName) {
        o_2 work = works.remove(uniqueWorkName);
        if (work != null) {
            handler.removeCallbacksAndMessages(work);
        }
    }
}
