// Stand-in for animation-core's AnimationState under its shrunk name: e holds the value, i is isRunning.
package p;

public final class m_2 {
    /** The current value, as a snapshot state. */
    public final S.X_2 e;
    public boolean i;

    public m_2(Object initialValue) {
        this.e = new S.X_2<>(initialValue);
    }
}
