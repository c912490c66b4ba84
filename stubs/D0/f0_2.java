// Stand-in under its shrunk name for a compose-ui class whose coroutine scope f is cancelled on disposal.
package D0;

import kotlinx.coroutines.CoroutineScope;

public class f0_2 {
    public CoroutineScope f;
}
