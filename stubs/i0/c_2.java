// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: d holds the size and layout direction; a(block) = onDrawWithContent.
package i0;

import androidx.compose.ui.draw.DrawResult;

import kotlin.jvm.functions.Function1;

public final class c_2 implements a1.c_2 {
    public n0.b_2 d;

    @Override
    public float d() {
        return d.density.d();
    }

    /** onDrawWithContent: block draws with an n0.d_2 (ContentDrawScope) receiver. */
    public DrawResult a(Function1 block) {
        return new DrawResult(block);
    }
}
