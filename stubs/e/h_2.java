// Stand-in under its shrunk name for activity-compose's predictive back body: launched with (callback, onBack, back-instance state), it hands the back events to onBack while the callback is enabled.
package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i_2 callback;
    public final Function2 onBack;
    public final text.selection.SelectionLayoutState instance;

    public h_2(i_2 callback, Function2 onBack, text.selection.SelectionLayoutState instance, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.onBack = onBack;
        this.instance = instance;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h_2(callback, onBack, instance, completion);
    }

    private int label;
    private final boolean[] completed = new boolean[1];

    /** While the callback is enabled, onBack collects the instance's back events; it must collect them to the end. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!callback.a) {
                return Unit.INSTANCE;
            }
            label = 1;
            Flow events = FlowKt.onCompletion(FlowKt.consumeAsFlow((ReceiveChannel) instance.anchorState),
                    (collector, cause, continuation) -> {
                        completed[0] = true;
                        return Unit.INSTANCE;
                    });
            Object done = onBack.invoke(events, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        if (!completed[0]) {
            throw new IllegalStateException("You must collect the progress flow");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
