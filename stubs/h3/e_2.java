// Stand-in for a kotlin.jvm.internal class under its shrunk name; the code only casts to it (DisposeAction, a library kind), so its role is not known.
package h3;

public class e_2 {
}
