// Stand-in under its shrunk name for the coil disk-cache object CompositionLocalDefaults case 1 returns.
package C2;

public final class c_2 {
}
