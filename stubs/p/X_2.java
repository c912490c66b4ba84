// Stand-in for animation-core's SpringSpec(visibilityThreshold = ...) under its shrunk name (default damping and stiffness).
package p;

public final class X_2 {
    public final Object visibilityThreshold;

    public X_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
