// Stand-in for accompanist's MutableMultiplePermissionsState under its shrunk name: a the permission states, e the request launcher; remember(...) is rememberMultiplePermissionsState.
package P2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import e.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each state here is re-read only when a request result arrives; accompanist also re-reads them
 * whenever the lifecycle resumes, so a change made in system settings goes unseen here.
 */
public class c_2 {
    public final List<f_2> a;
    public g_2 e;

    public c_2(List<f_2> permissions) {
        this.a = permissions;
    }

    public boolean allPermissionsGranted() {
        for (f_2 permission : a) {
            if (!(permission.c() instanceof i_2)) {
                return false;
            }
        }
        return true;
    }

    public void launchMultiplePermissionRequest() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        List<String> names = new ArrayList<>();
        for (f_2 permission : a) {
            names.add(permission.a);
        }
        e.a(names);
    }

    /** The result refreshes each state (SwitchLambda kind 18); the launcher is set while composed (kind 19). */
    public static c_2 remember(List<String> permissions, Function1 onResult, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.T(-57132327);
        boolean changed = c.g(permissions);
        Object held = c.H();
        if (changed || held == S.k_2.a) {
            List<f_2> states = new ArrayList<>();
            for (String permission : permissions) {
                states.add(new f_2(permission, context));
            }
            held = new c_2(states);
            c.d0(held);
        }
        c.p(false);
        c_2 state = (c_2) held;
        g_2 launcher = g_2.remember(g_2.PERMISSIONS, new app.ui.SwitchLambda(18, state, f_2.orNothing(onResult)), c);
        S.b_2.DisposableEffect(state, new app.ui.SwitchLambda(19, state, launcher), c);
        return state;
    }
}
