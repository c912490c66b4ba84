// Stand-in for compose's TextDelegate: what a text field measures its text with.
package app.gallery.flow;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public class MeasureSpec {
    public final TextStyle textStyle;
    public final a1.c_2 density;
    public final FontFamily.Resolver fontResolver;

    public MeasureSpec(TextStyle textStyle, a1.c_2 density, FontFamily.Resolver fontResolver) {
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
