// Stand-in for WorkManager's Logger under its shrunk name: d() is Logger.get(), g(tag, message) is warning.
package l2;

import android.util.Log;

public class r_2 {
    private static final r_2 INSTANCE = new r_2();

    public static r_2 d() {
        return INSTANCE;
    }

    /** warning: logged, as WorkManager's default logger logs at INFO and above. */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
