// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package r3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    /** The scope itself when it already carries this name, else one over the same context. */
    static u_2 of(CoroutineScope scope) {
        if (scope instanceof u_2) {
            return (u_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
