// Stand-in for compose's PlatformTextInputModifierNode: the modifier node that opens text-input sessions on its owner's view.
package app.overlay;

import android.view.View;

public interface TextInputNode {
    View view();
}
