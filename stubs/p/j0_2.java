// Stand-in for animation-core's Transition.TransitionAnimationState under its shrunk name: m holds the animated value.
package p;

public final class j0_2 {
    /** The current value, as a snapshot state. */
    public final S.X_2 m;

    public j0_2(Object initialValue) {
        this.m = new S.X_2<>(initialValue);
    }
}
