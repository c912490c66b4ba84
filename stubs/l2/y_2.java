// Stand-in for WorkManager's WorkRequest (here a periodic one) under its shrunk name: built from an id, it holds its WorkSpec.
package l2;

import java.util.UUID;

public class y_2 {
    public final u2.o_2 workSpec;

    public y_2(UUID id, u2.o_2 workSpec) {
        this.workSpec = workSpec;
    }
}
