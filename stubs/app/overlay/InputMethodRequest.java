// Stand-in for compose's PlatformTextInputMethodRequest over a View: what an input connection is made from.
package app.overlay;

import android.view.View;

public class InputMethodRequest {
    public final View view;
    public final PositionMapper positionMapper;
    public final ViewInputManager manager;

    public InputMethodRequest(View view, PositionMapper positionMapper, ViewInputManager manager) {
        this.view = view;
        this.positionMapper = positionMapper;
        this.manager = manager;
    }
}
