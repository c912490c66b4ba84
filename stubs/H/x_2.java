// Stand-in under its shrunk name for a compose-ui text-input class whose a is the host View.
package H;

import android.view.View;

public class x_2 {
    public View a;
}
