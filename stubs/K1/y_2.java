// Stand-in for Navigation's NavOptionsBuilder under its shrunk name: a anim, b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState.
package K1;

public class y_2 {
    public final w_2 a = new w_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
