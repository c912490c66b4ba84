// Stand-in under its shrunk name for a Navigation-Compose navigator: it holds the entries it shows; e(entry, savedState) pops the entry.
package L1;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<K1.d_2> entries = new ArrayList<>();

    public void e(K1.d_2 entry, boolean savedState) {
        entries.remove(entry);
    }
}
