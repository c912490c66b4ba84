// Stand-in for compose-ui's BlockGraphicsLayerElement: the Modifier.graphicsLayer { } element; block runs with an l0.A_2 receiver.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerElement implements e0.r_2 {
    public final Function1 block;

    public BlockGraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "BlockGraphicsLayerElement(block=" + block + ")";
    }
}
