// Stand-in under its shrunk name for a compose-ui text-input class whose e is the host View.
package H;

import android.view.View;

public class r_2 {
    public View e;
}
