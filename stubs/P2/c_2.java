// Stand-in for accompanist's MutableMultiplePermissionsState under its shrunk name: a the permission states, e the request launcher.
package P2;

import java.util.List;

public class c_2 {
    public final List<f_2> a;
    public e.g_2 e;

    public c_2(List<f_2> permissions) {
        this.a = permissions;
    }
}
