// Stand-in for compose-animation's ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) under its shrunk name; the code reads only targetContentZIndex.
package o;

public final class w_2 {
    public final float targetContentZIndex;

    public w_2(K_2 targetContentEnter, L initialContentExit, float targetContentZIndex, Q_2 sizeTransform) {
        this.targetContentZIndex = targetContentZIndex;
    }
}
