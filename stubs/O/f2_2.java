// Stand-in under its shrunk name for a Material3 value that a default lambda (CompositionLocalDefaults kind 22) creates; the code uses none of its members.
package O;

public final class f2_2 {
}
