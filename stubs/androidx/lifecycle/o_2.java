// Stand-in under its shrunk name for a lifecycle class passed to u0.c_2.d/e (ComposableAction kinds 7 and default).
package androidx.lifecycle;

public class o_2 {
}
