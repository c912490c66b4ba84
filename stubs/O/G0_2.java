// Stand-in under its shrunk name for a Material3 scope or state object that a semantics block (SwitchLambda kind 10) captures; the code uses it only as a type.
package O;

public final class G0_2 {
}
