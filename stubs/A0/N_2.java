// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: a Density with a layout direction; y(...) = layout(width, height, alignmentLines, placementBlock).
package A0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface N_2 extends a1.c_2 {
    a1.m_2 getLayoutDirection();

    default M y(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height
                    + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new M(width, height, alignmentLines, placementBlock);
    }
}
