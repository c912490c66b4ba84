// Stand-in for compose's TextDragObserver: startPress/endPress = onDown/onUp, startDrag/drag/endDrag/cancelDrag = onStart/onDrag/onStop/onCancel (offsets packed).
package app.gallery.flow;

public interface GestureState {
    void startPress();

    void endPress();

    void startDrag(long startPoint);

    void drag(long delta);

    void endDrag();

    void cancelDrag();
}
