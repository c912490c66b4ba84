// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its shrunk name: a adds an initializer for a class, c builds the factory.
package E1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    private final List<Object[]> initializers = new ArrayList<>();

    public e_2(int kind) {
    }

    /** addInitializer(clazz, initializer): initializer gets the CreationExtras and returns the ViewModel. */
    public void a(KClass clazz, Function1 initializer) {
        initializers.add(new Object[]{clazz, initializer});
    }

    /** build. */
    public androidx.lifecycle.U_2 c() {
        List<Object[]> registered = new ArrayList<>(initializers);
        return (modelClass, extras) -> {
            for (Object[] entry : registered) {
                KClass clazz = (KClass) entry[0];
                if (kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz) == modelClass) {
                    return (androidx.lifecycle.ViewModel) ((Function1) entry[1]).invoke(extras);
                }
            }
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        };
    }
}
