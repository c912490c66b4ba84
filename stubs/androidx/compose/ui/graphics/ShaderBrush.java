// Stand-in for androidx.compose.ui.graphics.ShaderBrush (its shrunk name is not referenced): c is the shader it draws with.
package androidx.compose.ui.graphics;

public class ShaderBrush {
    public Object c;
}
