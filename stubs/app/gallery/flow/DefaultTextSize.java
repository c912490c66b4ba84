// Stand-in for compose's computeSizeForDefaultText: measure(style, density, fontResolver) = the packed IntSize of one default line.
package app.gallery.flow;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class DefaultTextSize {
    private DefaultTextSize() {
    }

    public static long measure(TextStyle style, a1.c_2 density, FontFamily.Resolver fontResolver) {
        throw new UnsupportedOperationException("stand-in: computeSizeForDefaultText"); // TODO(issue 7): text layout
    }
}
