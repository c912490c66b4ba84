// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a CacheDrawScope (i0.c_2) hands back.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
