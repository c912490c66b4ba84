// Stand-in under its shrunk name for a library owner object that DisposeAction's last kind pairs with a function.
package D2;

public final class a_2 {
}
