// Stand-in for androidx.compose.ui.text.TextLayoutResult (its shrunk name is not referenced): a = layoutInput, b(offset) = getBoundingBox.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final TextLayoutInput a;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.a = layoutInput;
    }

    /** The box of the character at offset, the text being one line in TextStyle's plain metrics. */
    public k0.c_2 b(int offset) {
        int length = a.a.b.length();
        if (offset < 0 || offset >= length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ")");
        }
        float height = a.style.lineHeightPx(a.density);
        return new k0.c_2(offset * height / 2f, 0f, (offset + 1) * height / 2f, height);
    }
}
