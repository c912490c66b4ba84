// Stand-in under its shrunk name for compose-animation's default SizeTransform spec lambda: e is { _, _ -> spring(visibilityThreshold = IntSize(1, 1)) }.
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public static final f_2 e = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return AnimationSpecKt.spring(1f, 1500f, boxedIntSize(IntSizeKt.IntSize(1, 1)));
    }

    /** IntSize is a value class; Java reaches its box only by its JVM name. */
    private static Object boxedIntSize(long packed) {
        try {
            return IntSize.class.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
