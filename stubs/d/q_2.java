// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: a is isEnabled, c is told when a changes; with the activity's dispatcher (addCallback, onBackPressed) and BackHandler.
package d;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class q_2 {
    private static final WeakHashMap<Activity, List<q_2>> CALLBACKS = new WeakHashMap<>();

    public boolean a;
    public FunctionReferenceImpl c;
    /** What handleOnBackPressed runs when a subclass does not override it. */
    public Function0 onBack;
    private List<q_2> owner;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    /** The activity's OnBackPressedDispatcher.addCallback: the last added callback is asked first. */
    public static void addCallback(Activity activity, q_2 callback) {
        callback.remove();
        callback.owner = CALLBACKS.computeIfAbsent(activity, key -> new ArrayList<>());
        callback.owner.add(callback);
    }

    public void remove() {
        if (owner != null) {
            owner.remove(this);
            owner = null;
        }
    }

    /**
     * The activity's back press (its onBackPressed hands on here): the most recently added enabled callback handles
     * it; false when none is enabled, and the activity then does its own (finishing).
     */
    public static boolean onBackPressed(Activity activity) {
        List<q_2> callbacks = CALLBACKS.get(activity);
        for (int i = callbacks == null ? -1 : callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    /** BackHandler(enabled, onBack): while composed, the activity's back press runs onBack (none off an activity). */
    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        c.T(-361453782);
        Object held = c.H();
        if (held == S.k_2.a) {
            held = new q_2(enabled);
            c.d0(held);
        }
        c.p(false);
        q_2 callback = (q_2) held;
        callback.a = enabled;
        callback.onBack = onBack;
        Activity activity = e.g_2.activity(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        S.b_2.DisposableEffect(activity, (Function1) scope -> {
            if (activity != null) {
                addCallback(activity, callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, c);
    }
}
