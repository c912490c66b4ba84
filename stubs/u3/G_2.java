// Stand-in for the coroutine body of kotlinx.coroutines.flow's stateIn/shareIn (launchSharing) under its shrunk name.
package u3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class G_2 implements Function2<Object, Object, Object> {
    private final SharingStarted started;
    private final Flow<Object> upstream;
    private final MutableStateFlow<Object> shared;
    private final Object initialValue;

    /** completion is the continuation slot of the compiled lambda; a new body takes none. */
    @SuppressWarnings("unchecked")
    public G_2(SharingStarted started, Flow upstream, MutableStateFlow shared, Object initialValue, Continuation<?> completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    /**
     * Runs as a suspend (CoroutineScope) -> Unit: Eagerly collects the upstream into the state at once;
     * other policies follow their commands, START collecting, STOP cancelling the collection and
     * STOP_AND_RESET_REPLAY_CACHE also putting the initial value back.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<? super Unit> completion = (Continuation<? super Unit>) continuation;
        if (started == SharingStarted.Companion.getEagerly()) {
            return upstream.collect(shared, completion);
        }
        Flow<SharingCommand> commands = FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount()));
        Function2<SharingCommand, Continuation<? super Unit>, Object> onCommand = (command, commandContinuation) -> {
            switch (command) {
                case START:
                    return upstream.collect(shared, commandContinuation);
                case STOP_AND_RESET_REPLAY_CACHE:
                    shared.tryEmit(initialValue);
                    return Unit.INSTANCE;
                default:
                    return Unit.INSTANCE;
            }
        };
        return FlowKt.collectLatest(commands, onCommand, completion);
    }
}
