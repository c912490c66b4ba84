// Stand-in for compose-ui's Modifier.graphicsLayer(block) under its shrunk host name: a(modifier, block).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** block runs with an l0.A_2 (GraphicsLayerScope) receiver. */
    public static e0.r_2 a(e0.r_2 modifier, Function1 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }
}
