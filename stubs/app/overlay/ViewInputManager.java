// Stand-in for compose's input-method manager over a View: onTrigger() starts stylus handwriting on the view.
package app.overlay;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewInputManager {
    public final View view;

    public ViewInputManager(View view) {
        this.view = view;
    }

    public void onTrigger() {
        view.getContext().getSystemService(InputMethodManager.class).startStylusHandwriting(view);
    }
}
