// Stand-in for androidx.compose.ui.draw.DrawResult: what a CacheDrawScope (i0.c_2) hands back, built from its draw block.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public DrawResult(Function1 block) {
    }
}
