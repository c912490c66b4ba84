// Stand-in for kotlinx.coroutines.Job under its shrunk name: c(cause) is cancel(cause).
package r3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface j0_2 extends Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
