// Stand-in under its shrunk name for a ViewModel built from a SavedStateHandle (registered with an initializer in CompositionLocalDefaults case 9).
package N1;

public class b_2 extends androidx.lifecycle.ViewModel {
    /** handle: the SavedStateHandle (its type is not named by the code). */
    public b_2(Object handle) {
    }
}
