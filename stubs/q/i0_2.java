// Stand-in for foundation's ScrollState under its shrunk name.
package q;

public final class i0_2 {
}
