// Stand-in for compose's TextLayoutResultProxy: layoutResult is the text layout it wraps.
package app.gallery.flow;

import androidx.compose.ui.text.TextLayoutResult;

public class LayoutResultHolder {
    public final TextLayoutResult layoutResult;

    public LayoutResultHolder(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
