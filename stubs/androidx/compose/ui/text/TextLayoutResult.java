// Stand-in for androidx.compose.ui.text.TextLayoutResult (its shrunk name is not referenced): a = layoutInput, b(offset) = getBoundingBox.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final TextLayoutInput a;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.a = layoutInput;
    }

    public k0.c_2 b(int offset) {
        throw new UnsupportedOperationException("stand-in: TextLayoutResult.getBoundingBox"); // TODO(issue 7): text layout
    }
}
