// Stand-in for compose-ui's ComposeView: a view whose composition builds the UI tree under root, recomposing on the main looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Extends View rather than the library's ViewGroup, and drives its own Recomposer rather than a
 * window recomposer.
 */
public final class ComposeView extends View {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyPending;

    /** The root of the UI tree. */
    public final C0.I_2 root = new C0.I_2();
    /**
     * Frames are posted to the main looper and stamped with System.nanoTime, not paced by
     * Choreographer.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        MAIN.post(this::sendFrame);
        return Unit.INSTANCE;
    });
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final Recomposer recomposer;
    private Composition composition;

    static {
        // Writes to states outside a composition reach the recomposer once the main looper runs.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                MAIN.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    public ComposeView(Context context) {
        super(context);
        CoroutineContext effects = Dispatchers.getMain().plus(clock).plus(job);
        recomposer = new Recomposer(effects);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effects), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Composes content under root, with the Android composition locals of this view's context provided. */
    public void setContent(Function2 content) {
        // Composes at once, even before the view is attached to a window, where the library waits
        // for attachment.
        if (composition == null) {
            composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        }
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        composition.setContent((Function2) new a0.d_2(-985533309, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new ProvidedValue[] {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                D0.y0_2.h.provides((a1.c_2) () -> density),
            });
            content.invoke(composer, 0);
            c.endProviders();
            return Unit.INSTANCE;
        }, true));
    }

    /** Ends the composition and its effects. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
        recomposer.cancel();
        job.cancel(null);
    }
}
