// Stand-in for Navigation's NavigatorProvider under its shrunk name.
package K1;

public class B_2 {
}
