// Stand-in for foundation-layout's IntrinsicSize under its shrunk name.
package w;

public enum J_2 {
    Min,
    Max
}
