// Stand-in for compose's computeSizeForDefaultText: measure(style, density, fontResolver) = the packed IntSize of one line of ten "H" characters.
package app.gallery.flow;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class DefaultTextSize {
    private DefaultTextSize() {
    }

    /** In TextStyle's plain metrics; the font resolver is not used. */
    public static long measure(TextStyle style, a1.c_2 density, FontFamily.Resolver fontResolver) {
        float height = style.lineHeightPx(density);
        long width = (long) Math.ceil(10 * height / 2f);
        return width << 32 | (long) Math.ceil(height);
    }
}
