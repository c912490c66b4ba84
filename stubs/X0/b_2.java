// Stand-in for compose-ui-text's ShaderBrushSpan under its shrunk name: a = the shader brush, c = the size state (a k0.e_2).
package X0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.ShaderBrush;

public class b_2 {
    public ShaderBrush a;
    public MutableState c;
}
