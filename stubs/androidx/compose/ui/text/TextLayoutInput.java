// Stand-in for androidx.compose.ui.text.TextLayoutInput (its shrunk name is not referenced): a = the text laid out.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString text) {
        this.a = text;
    }
}
