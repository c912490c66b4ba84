// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: b = the selection (packed TextRange).
package S0;

public final class u_2 {
    public final long b;

    public u_2(long selection) {
        this.b = selection;
    }
}
