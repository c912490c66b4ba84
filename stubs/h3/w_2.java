// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: field a is the factory, a(Class) is getOrCreateKotlinClass.
package h3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static ClassRef a(Class<?> jClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The KClass that a(Class) returns; c() is its simple name. (The code does not name this type.) */
    public static final class ClassRef {
        public final KClass<?> kClass;

        public ClassRef(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && kClass.equals(((ClassRef) other).kClass);
        }

        @Override
        public int hashCode() {
            return kClass.hashCode();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }
}
