// Stand-in for Material3's Typography under its shrunk name: j is bodyLarge (a TextStyle, whose stand-in type is not named by the code).
package O;

public final class k3_2 {
    public final Object j;

    /** Typography(...) with the set bits of defaults marking the styles left at the baseline; only bodyLarge is kept. */
    public k3_2(Object bodyLarge, int defaults) {
        // The baseline style: the stand-in TextStyle carries no font values.
        this.j = bodyLarge != null ? bodyLarge : new androidx.compose.ui.text.TextStyle();
    }
}
