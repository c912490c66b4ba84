// Stand-in for Paging's Pager under its shrunk name: e is its flow of PagingData, from the real Pager.
package O1;

import androidx.paging.Pager;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Y_2 {
    public final Flow e;

    public Y_2(z0_2 pagingSourceFactory, A0_2 config) {
        this.e = new Pager(config.config, null, pagingSourceFactory).getFlow();
    }
}
