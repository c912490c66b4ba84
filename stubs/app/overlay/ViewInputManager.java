// Stand-in for compose's input-method manager over a View: onTrigger() starts stylus handwriting on the view.
package app.overlay;

import android.view.View;

public class ViewInputManager {
    public final View view;

    public ViewInputManager(View view) {
        this.view = view;
    }

    public void onTrigger() {
        throw new UnsupportedOperationException("stand-in: startStylusHandwriting"); // TODO(issue 7): text input of the UI tree
    }
}
