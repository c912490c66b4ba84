// Stand-in for coil's ImageLoader under its shrunk name, with AsyncImage: the picture is not decoded (nothing is drawn); its node shows the model (the picture's Uri).
package y2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public class u_2 {
    public u_2(Context context) {
    }

    /** coil's AsyncImage(model, contentDescription, imageLoader, modifier): an image node showing model. */
    public static void AsyncImage(Object model, String contentDescription, u_2 imageLoader, e0.r_2 modifier, Composer composer) {
        Ui.node(composer, O.c1_2.image(modifier, model, contentDescription), Ui.BOX, null);
    }
}
