// Stand-in for compose-ui's ShadowGraphicsLayerElement: the Modifier.shadow element (elevation in dp, shape, clip).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements e0.r_2 {
    public final float elevation;
    public final l0.C_2 shape;
    public final boolean clip;

    public ShadowGraphicsLayerElement(float elevation, l0.C_2 shape, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "ShadowGraphicsLayerElement(elevation=" + elevation + ", shape=" + shape + ", clip=" + clip + ")";
    }
}
