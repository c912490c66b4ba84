// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name: f is Dispatchers.IO.
package y3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
