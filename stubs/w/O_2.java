// Stand-in for foundation-layout's PaddingValues under its shrunk name (the code reads the paddings from w.P_2).
package w;

public interface O_2 {
}
