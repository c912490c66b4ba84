// Stand-in for lifecycle-viewmodel's MutableCreationExtras under its shrunk name.
package E1;

public class f_2 extends c_2 {
}
