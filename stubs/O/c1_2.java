// Stand-in for Material3's Icon composable under its shrunk host name.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class c1_2 {
    private c1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); tint 0 with bit 3 of defaults is the current content colour. */
    public static void a(Object painter, String contentDescription, e0.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.node(composer, image(modifier, painter, contentDescription), Ui.BOX, null);
    }

    /** The modifier of an Icon or Image: semantics { contentDescription; role = Image } when described, and the image shown. */
    public static e0.r_2 image(e0.r_2 modifier, Object image, String contentDescription) {
        e0.r_2 m = Ui.of(modifier);
        if (contentDescription != null) {
            m = K0.l_2.a(m, false, new app.media.AlbumQuery(contentDescription, 4));
        }
        return m.d(new Ui.Shown(null, image, null, false, null));
    }
}
