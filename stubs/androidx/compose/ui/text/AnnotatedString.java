// Stand-in for androidx.compose.ui.text.AnnotatedString (its shrunk name is not referenced): b = the plain text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String b;

    public AnnotatedString(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
