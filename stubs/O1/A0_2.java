// Stand-in for Paging's PagingConfig under its shrunk name; holds the real PagingConfig.
package O1;

import androidx.paging.PagingConfig;

public final class A0_2 {
    public final PagingConfig config;

    public A0_2(int pageSize) {
        this.config = new PagingConfig(pageSize);
    }
}
