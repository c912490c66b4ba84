// Stand-in under its shrunk name for a compose-ui text-input class whose a_3 is the host View.
package S0;

import android.view.View;

public class x_2 {
    public View a_3;
}
