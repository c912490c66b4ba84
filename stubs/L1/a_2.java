// Stand-in for Navigation-Compose's BackStackEntryIdViewModel under its shrunk name.
package L1;

public class a_2 extends androidx.lifecycle.ViewModel {
    /** handle: the SavedStateHandle (its type is not named by the code). */
    public a_2(Object handle) {
    }
}
