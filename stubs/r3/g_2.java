// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: o(value) resumes it with value.
package r3;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object> {

    default void o(Object value) {
        resumeWith(value);
    }
}
