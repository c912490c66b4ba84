// Stand-in for androidx.compose.foundation.text.Handle under its shrunk name.
package F;

public enum P_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
