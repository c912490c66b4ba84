// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout)) under its shrunk name.
package u3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps the library's WhileSubscribed with replay never expiring, so equality needs only the stop
 * timeout.
 */
public final class e0_2 implements SharingStarted {
    private final long stopTimeoutMillis;
    private final SharingStarted started;

    public e0_2(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).stopTimeoutMillis == stopTimeoutMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stopTimeoutMillis);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
