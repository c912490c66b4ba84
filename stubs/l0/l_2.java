// Stand-in under its shrunk name for the compose-ui graphics class behind l0.k_2 whose c the code reads.
package l0;

public class l_2 implements k_2 {
    public Object c;
}
