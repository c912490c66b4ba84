// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: f is its Handler; it dispatches through the real Handler dispatcher.
package s3;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 extends CoroutineDispatcher {
    public final Handler f;
    private final CoroutineDispatcher dispatcher;

    public d_2(Handler handler) {
        this.f = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
