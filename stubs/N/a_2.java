// Stand-in under its shrunk name for a compose-ui modifier node that is invalidated for drawing.
package N;

public class a_2 extends C0.c_2 {
}
