// Stand-in for lifecycle-viewmodel's CreationExtras under its shrunk name: a maps keys to values.
package E1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map a = new LinkedHashMap();
}
