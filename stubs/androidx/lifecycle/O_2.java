// Stand-in under its shrunk name for a lifecycle class whose no-argument instance is a composition local's default (CompositionLocalDefaults case 8).
package androidx.lifecycle;

public class O_2 {
}
