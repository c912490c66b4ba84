// Stand-in for animation-core's VectorConverters under its shrunk host name: a is Float.VectorConverter (from the real library).
package p;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class u0_2 {
    private u0_2() {
    }

    public static final t0_2 a;

    static {
        TwoWayConverter floats = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
        a = new t0_2(floats.getConvertToVector(), floats.getConvertFromVector());
    }
}
