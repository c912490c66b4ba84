// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its shrunk name: a adds an initializer for a class, c builds the factory.
package E1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private final List<Object[]> initializers = new ArrayList<>();

    public e_2(int kind) {
    }

    /** addInitializer(clazz, initializer): initializer gets the CreationExtras and returns the ViewModel. */
    public void a(h3.w_2.ClassRef clazz, Function1 initializer) {
        initializers.add(new Object[]{clazz, initializer});
    }

    /** build. */
    public androidx.lifecycle.U_2 c() {
        List<Object[]> registered = new ArrayList<>(initializers);
        return (modelClass, extras) -> {
            for (Object[] entry : registered) {
                h3.w_2.ClassRef clazz = (h3.w_2.ClassRef) entry[0];
                if (kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz.kClass) == modelClass) {
                    return (androidx.lifecycle.ViewModel) ((Function1) entry[1]).invoke(extras);
                }
            }
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        };
    }
}
