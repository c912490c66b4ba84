// Stand-in for Material3's AnalogTimePickerState (the clock dial's view of a TimePickerState) under its shrunk name.
package O;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class k_2 {
    /** The time picker state the dial shows. */
    public final b3_2 a;
    /** The selector's angle on the dial, in radians, animated. */
    public final Angle f;

    public k_2(b3_2 state) {
        this.a = state;
        // The selector starts on the hour: 12 o'clock is -pi/2.
        float hourAngle = (float) (2 * Math.PI / 12) * (state.c.getIntValue() % 12) - (float) (Math.PI / 2);
        this.f = new Angle(hourAngle);
    }

    /** hour, 0-23. */
    public int d() {
        return a.c.getIntValue();
    }

    /** currentAngle. */
    public float f() {
        return ((Number) f.d()).floatValue();
    }

    /** animation-core's Animatable for the angle (the real one); d() is its value. */
    public static final class Angle {
        public final Animatable animatable;

        Angle(float initial) {
            this.animatable = AnimatableKt.Animatable(initial, 0.01f);
        }

        public Object d() {
            return animatable.getValue();
        }
    }
}
