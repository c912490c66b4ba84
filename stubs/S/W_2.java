// Stand-in for a Compose runtime state record under its shrunk name; library code only names it.
package S;

public final class W_2 {
}
