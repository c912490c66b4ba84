// Stand-in for compose-ui's Modifier.shadow under its shrunk host name: k(modifier, elevation, shape, mask).
package i0;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public final class j_2 {
    private j_2() {
    }

    /** shadow(elevation, shape = RectangleShape, clip = elevation > 0); bit 2 of mask marks a defaulted shape. */
    public static e0.r_2 k(e0.r_2 modifier, float elevation, Object shape, int mask) {
        l0.C_2 resolved = (mask & 2) != 0 || shape == null ? l0.z_2.a : (l0.C_2) shape;
        return modifier.d(new ShadowGraphicsLayerElement(elevation, resolved, elevation > 0f));
    }
}
