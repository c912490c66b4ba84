// Stand-in for androidx.compose.ui.BiasAlignment and Alignment's constants under their shrunk name (-1 start/top, 0 center, 1 end/bottom).
package e0;

public final class c_2 {
    // Read as the companion's order TopStart ... BottomEnd, Top, CenterVertically, Bottom, Start,
    // CenterHorizontally, End lettered from d: d TopStart, h Center, j BottomStart, m Top,
    // n CenterVertically, p Start (a guess that fits how the code uses them).
    public static final c_2 d = new c_2(-1f, -1f);
    public static final c_2 h = new c_2(0f, 0f);
    public static final c_2 j = new c_2(-1f, 1f);
    public static final i_2 m = new i_2(-1f);
    public static final i_2 n = new i_2(0f);
    public static final d_2 p = new d_2(-1f);

    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
