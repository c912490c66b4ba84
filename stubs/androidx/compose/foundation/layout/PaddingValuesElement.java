// Stand-in for foundation-layout's PaddingValuesElement (padding(paddingValues)) as a modifier element.
package androidx.compose.foundation.layout;

/**
 * Holds only the padding. The library element creates a modifier node that applies it; this stub
 * creates none.
 */
public final class PaddingValuesElement implements e0.r_2 {
    public final w.O_2 paddingValues;

    public PaddingValuesElement(w.O_2 paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement && ((PaddingValuesElement) other).paddingValues.equals(paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }
}
