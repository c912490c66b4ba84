// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package u3;

import kotlinx.coroutines.flow.Flow;

public interface h_2<T> extends Flow<T> {

    /** The flow itself when it already carries this name, else one that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> h_2<T> of(Flow<? extends T> flow) {
        if (flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
