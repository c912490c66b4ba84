// Stand-in under its shrunk name for a Material3 value that a default lambda (CompositionLocalDefaults kind 21) creates; the code uses none of its members.
package O;

public final class T1_2 {
}
