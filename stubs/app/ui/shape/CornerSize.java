// Stand-in for androidx.compose.foundation.shape.CornerSize: toPx(shapeSize, density) gives the corner size in pixels.
package app.ui.shape;

public interface CornerSize {
    float toPx(long shapeSize, a1.c_2 density);
}
