// Stand-in for Paging's LoadState.Error under its shrunk name, as the Java code tests it (built over the real state).
package O1;

import androidx.paging.LoadState;

public final class E_2 {
    public E_2(LoadState.Error state) {
    }
}
