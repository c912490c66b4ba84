// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: the measured size and the block that places the children.
package A0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class M {
    public final int width;
    public final int height;
    /** Runs with an A0.V_2 placement scope. */
    public final Function1 placementBlock;

    public M(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
