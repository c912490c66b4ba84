// Stand-in for compose-animation's ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) under its shrunk name.
package o;

public final class w_2 {
    public final K_2 targetContentEnter;
    public final L initialContentExit;
    public final float targetContentZIndex;
    public final Q_2 sizeTransform;

    public w_2(K_2 targetContentEnter, L initialContentExit, float targetContentZIndex, Q_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
