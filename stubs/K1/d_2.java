// Stand-in for Navigation's NavBackStackEntry under its shrunk name: e the destination, i the entry id.
package K1;

import java.util.UUID;

public class d_2 {
    public p_2 e;
    public String i;

    public d_2(p_2 destination) {
        this.e = destination;
        this.i = UUID.randomUUID().toString();
    }
}
