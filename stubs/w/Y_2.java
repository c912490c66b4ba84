// Stand-in for foundation-layout's WindowInsets under its shrunk name (the type of insets values).
package w;

public interface Y_2 {
}
