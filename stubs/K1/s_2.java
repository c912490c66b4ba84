// Stand-in for Navigation's NavGraphBuilder under its shrunk name (the receiver of NavHost's builder).
package K1;

public class s_2 {
}
