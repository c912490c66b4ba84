// Stand-in for kotlinx.coroutines.flow's SharingConfig under its shrunk name: b is the upstream, d the context of the sharing coroutine.
package N1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public final u3.h_2 b;
    public final CoroutineContext d;

    public d_2(u3.h_2 upstream, CoroutineContext context) {
        this.b = upstream;
        this.d = context;
    }
}
