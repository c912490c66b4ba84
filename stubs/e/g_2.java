// Stand-in for activity-result's ActivityResultLauncher under its shrunk name: a(input) launches; the request is made through the activity (Robolectric's ShadowActivity records it) and its answer comes back through dispatchPermissions.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** Contracts: RequestPermission (String -> Boolean), RequestMultiplePermissions (String[] -> Map). */
    public static final int PERMISSION = 0;
    public static final int PERMISSIONS = 1;

    private static final Map<Integer, g_2> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x4a00;

    public final int contract;
    public final Activity activity;
    /** The latest result callback (rememberUpdatedState). */
    public Function1 onResult;
    private String[] asked;

    public g_2(int contract, Activity activity, Function1 onResult) {
        this.contract = contract;
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch(input): a permission or permissions (String[] or List). */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        int code = nextRequestCode++;
        PENDING.put(code, this);
        asked = input instanceof String ? new String[] {(String) input}
                : input instanceof List ? ((List<String>) input).toArray(new String[0]) : (String[]) input;
        int[] granted = grants(activity, asked);
        if (Arrays.stream(granted).allMatch(g -> g == PackageManager.PERMISSION_GRANTED)) {
            // Already granted: the contract answers at once, without asking.
            new Handler(Looper.getMainLooper()).post(() -> dispatchPermissions(code, asked, granted));
        } else {
            activity.requestPermissions(asked, code);
        }
    }

    /** The activity's onRequestPermissionsResult: hands the grants to the launcher that asked; false for another code. */
    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        g_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < Math.min(permissions.length, grantResults.length); i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        launcher.onResult.invoke(launcher.contract == PERMISSIONS ? result : Boolean.TRUE.equals(result.get(launcher.asked[0])));
        return true;
    }

    /** For the host, after granting or denying: answers activity's pending permission requests from checkSelfPermission. */
    public static void answerPermissions(Activity activity) {
        for (Map.Entry<Integer, g_2> entry : new HashMap<>(PENDING).entrySet()) {
            g_2 launcher = entry.getValue();
            if (launcher.activity == activity) {
                dispatchPermissions(entry.getKey(), launcher.asked, grants(activity, launcher.asked));
            }
        }
    }

    private static int[] grants(Context context, String[] permissions) {
        return Arrays.stream(permissions).mapToInt(context::checkSelfPermission).toArray();
    }

    /** rememberLauncherForActivityResult(contract, onResult) in the composition's activity. */
    public static g_2 remember(int contract, Function1 onResult, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        Activity activity = activity(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        if (activity == null) {
            throw new IllegalStateException("No activity to launch results through in this composition");
        }
        c.T(-1408504823);
        Object held = c.H();
        if (held == S.k_2.a) {
            held = new g_2(contract, activity, onResult);
            c.d0(held);
        }
        c.p(false);
        g_2 launcher = (g_2) held;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The activity a context stands for, unwrapping ContextWrappers; null when there is none. */
    public static Activity activity(Object context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
