// Stand-in for accompanist's MutablePermissionState under its shrunk name: a is the permission, e() refreshPermissionStatus; remember(...) is rememberPermissionState.
package P2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The status is read once when built and again only when e() runs on a request result;
 * accompanist's rememberPermissionState also refreshes it whenever the lifecycle resumes, so a
 * permission granted or revoked in system settings goes unseen here.
 */
public class f_2 implements g_2 {
    public final String a;
    public final Context context;
    /** The request launcher while the state is composed. */
    public e.g_2 launcher;
    private final S.X_2 status;

    public f_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
        this.status = S.b_2.r(read());
    }

    private j_2 read() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return i_2.a;
        }
        Activity activity = e.g_2.activity(context);
        return new Denied(activity != null && activity.shouldShowRequestPermissionRationale(a));
    }

    /** refreshPermissionStatus: re-reads whether the permission is granted. */
    public void e() {
        status.setValue(read());
    }

    @Override
    public j_2 c() {
        return (j_2) status.getValue();
    }

    /** launchPermissionRequest. */
    @Override
    public void b() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.a(a);
    }

    /** rememberPermissionState(permission, onPermissionResult): the result refreshes the status (SwitchLambda kind 20). */
    @SuppressWarnings("unchecked")
    public static f_2 remember(String permission, Function1 onResult, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.T(-1458104330);
        boolean changed = c.g(permission);
        Object held = c.H();
        if (changed || held == S.k_2.a) {
            held = new f_2(permission, context);
            c.d0(held);
        }
        c.p(false);
        f_2 state = (f_2) held;
        e.g_2 launcher = e.g_2.remember(e.g_2.PERMISSION, new app.ui.SwitchLambda(20, state, orNothing(onResult)), c);
        S.b_2.DisposableEffect(state, (Function1) scope -> {
            state.launcher = launcher;
            return (DisposableEffectResult) () -> state.launcher = null;
        }, c);
        return state;
    }

    static Function1 orNothing(Function1 onResult) {
        return onResult != null ? onResult : (Function1) result -> kotlin.Unit.INSTANCE;
    }
}
