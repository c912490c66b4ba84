// Stand-in for androidx.compose.ui.text.TextStyle (its shrunk name is not referenced by the code): fontSize in sp.
package androidx.compose.ui.text;

public class TextStyle {
    /** The size text falls back to when none is given. */
    public float fontSize = 14f;

    /** Plain stand-in metrics, as no fonts are loaded: a line is one em tall and every character half an em wide. */
    public float lineHeightPx(a1.c_2 density) {
        return fontSize * density.d();
    }
}
