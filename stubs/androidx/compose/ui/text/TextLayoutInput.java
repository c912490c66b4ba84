// Stand-in for androidx.compose.ui.text.TextLayoutInput (its shrunk name is not referenced): a = the text laid out, with its style and density.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final AnnotatedString a;
    public final TextStyle style;
    public final a1.c_2 density;

    public TextLayoutInput(AnnotatedString text, TextStyle style, a1.c_2 density) {
        this.a = text;
        this.style = style;
        this.density = density;
    }
}
