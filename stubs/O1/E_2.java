// Stand-in for Paging's LoadState.Error under its shrunk name, as the Java code tests it (wraps the real state).
package O1;

import androidx.paging.LoadState;

public final class E_2 {
    public final LoadState.Error state;

    public E_2(LoadState.Error state) {
        this.state = state;
    }
}
