// Stand-in for compose's PlatformTextInputMethodRequest over a View: what an input connection is made from.
package app.overlay;

import android.view.View;

public class InputMethodRequest {
    public InputMethodRequest(View view, PositionMapper positionMapper, ViewInputManager manager) {
    }
}
