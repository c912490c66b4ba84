// Stand-in under its shrunk name for a service provider that a composition-local default loads the way ServiceLoader would.
package N2;

public final class b_2 {
}
