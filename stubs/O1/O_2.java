// Stand-in for Paging's internal PageEvent.Insert under its shrunk name: a is its load type.
package O1;

import androidx.paging.LoadType;

public class O_2 extends Q_2 {
    public final LoadType a;

    public O_2(LoadType loadType) {
        this.a = loadType;
    }
}
