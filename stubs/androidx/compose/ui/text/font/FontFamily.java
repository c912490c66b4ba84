// Stand-in for androidx.compose.ui.text.font.FontFamily and its Resolver (their shrunk names are not referenced by the code).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
