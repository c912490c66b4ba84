// Stand-in under its shrunk name for a compose-ui modifier node whose C is cleared before it is invalidated.
package I;

public class k_2 extends C0.c_2 {
    public Object C;
}
