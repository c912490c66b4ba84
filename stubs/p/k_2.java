// Stand-in for animation-core's AnimationScope (the receiver of an animation's per-frame block) under its shrunk name.
package p;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    /** The converter between values and vectors. */
    public final t0_2 a;
    /** The current value, as a snapshot state. */
    public final S.X_2 e;
    /** The current velocity as a vector; velocity = a.b(f). */
    public Object f;
    private final Function0 onCancel;

    public k_2(t0_2 typeConverter, Object initialValue, Object initialVelocityVector, Function0 onCancel) {
        this.a = typeConverter;
        this.e = new S.X_2<>(initialValue);
        this.f = initialVelocityVector;
        this.onCancel = onCancel;
    }

    /** cancelAnimation: stops the animation after this frame. */
    public void a() {
        onCancel.invoke();
    }
}
