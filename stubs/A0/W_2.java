// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: d = width, e = height (pixels); placedX/placedY = where it was last placed.
package A0;

public abstract class W_2 {
    public int d;
    public int e;
    public int placedX;
    public int placedY;
}
