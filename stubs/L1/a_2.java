// Stand-in for Navigation-Compose's BackStackEntryIdViewModel under its shrunk name.
package L1;

public class a_2 extends androidx.lifecycle.ViewModel {
    /** The SavedStateHandle (its type is not named by the code). */
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}
