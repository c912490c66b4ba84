// Stand-in under its shrunk name for a Material3 value that SwitchLambda kind 15's constructor receives as its anchor; the code uses it only as a type.
package O;

public final class s2_2 {
}
