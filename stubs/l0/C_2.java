// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: c(size, layoutDirection, density) = createOutline.
package l0;

public interface C_2 {
    z_2 c(long size, a1.m_2 layoutDirection, a1.c_2 density);
}
