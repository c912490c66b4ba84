// Stand-in for animation-core's SpringSpec(visibilityThreshold = ...) under its shrunk name, with the default damping and stiffness.
package p;

public final class X_2 {
    /** Spring.DampingRatioNoBouncy. */
    public final float dampingRatio = 1f;
    /** Spring.StiffnessMedium. */
    public final float stiffness = 1500f;
    public final Object visibilityThreshold;

    public X_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
