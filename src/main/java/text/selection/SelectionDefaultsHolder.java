/*
 * Holds one shared S.z_2 built from NullValueProvider.NullProvider, whose invoke returns null.
 */
package text.selection;

public abstract class SelectionDefaultsHolder {
    public static final S.z_2 DefaultProvider = new S.z_2(NullValueProvider.NullProvider);
}
