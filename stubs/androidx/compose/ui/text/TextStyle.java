// Stand-in for androidx.compose.ui.text.TextStyle (its shrunk name is not referenced by the code).
package androidx.compose.ui.text;

public class TextStyle {
}
