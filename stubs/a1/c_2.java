// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: d() = density, H(dp) = toPx, g(dp) = roundToPx.
package a1;

public interface c_2 {
    float d();

    default float H(float dp) {
        return dp * d();
    }

    default int g(float dp) {
        float px = H(dp);
        // An infinite size rounds to Constraints.Infinity.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
