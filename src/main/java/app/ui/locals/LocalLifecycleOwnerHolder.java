package app.ui.locals;

import S.T0_2;
import S.m0_2;

import androidx.lifecycle.u_2;

import kotlin.Deprecated;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Looks up the lifecycle-owner composition local from Compose UI by reflection. If the lookup
 * throws, the getter is Deprecated, or the value is not an m0_2, it falls back to a local
 * whose default throws.
 */
public abstract class LocalLifecycleOwnerHolder {

    public static final m0_2 defaultLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int index = 0;
            while (true) {
                if (index < annotations.length) {
                    // a getter carrying this annotation is not used
                    if (annotations[index] instanceof Deprecated) {
                        result = null;
                        break;
                    }
                    index++;
                } else {
                    Object value = method.invoke(null, new Object[0]);
                    result = value instanceof m0_2 ? (m0_2) value : null;
                    break;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed Result counts as absent, the same as null.
        m0_2 local = (m0_2) (result instanceof Result.Failure ? null : result);
        if (local == null) {
            // Reading this fallback without a provided value throws IllegalStateException.
            local = new T0_2(new CompositionLocalDefaults(0));
        }
        defaultLifecycleOwner = local;
    }
}
