// Stand-in for Material3's OnGlobalLayoutListener(view, callback) under its shrunk name: calls back on every layout of the view's window while attached; a() disposes it.
package O;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class L0_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0 onGlobalLayoutCallback;
    private boolean registered;

    public L0_2(View view, Function0 onGlobalLayoutCallback) {
        this.view = view;
        this.onGlobalLayoutCallback = onGlobalLayoutCallback;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayoutCallback.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    /** dispose: stops listening. */
    public void a() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }

    private void register() {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
