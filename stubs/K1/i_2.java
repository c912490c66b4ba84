// Stand-in for Navigation's NavControllerViewModel under its shrunk name.
package K1;

public class i_2 extends androidx.lifecycle.ViewModel {
}
