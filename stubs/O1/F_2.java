// Stand-in for Paging's LoadState.Loading under its shrunk name, as the Java code tests it (built over the real state).
package O1;

import androidx.paging.LoadState;

public final class F_2 {
    public F_2(LoadState.Loading state) {
    }
}
