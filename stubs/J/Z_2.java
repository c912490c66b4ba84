// Stand-in under its shrunk name for compose's text-field selection manager (the code only passes it on).
package J;

public class Z_2 {
}
