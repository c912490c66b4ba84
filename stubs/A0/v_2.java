// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: X() = parentLayoutCoordinates, L() = size (packed IntSize), positionInWindow() (packed Offset).
package A0;

public interface v_2 {
    v_2 X();

    long L();

    long positionInWindow();
}
