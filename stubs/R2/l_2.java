// Stand-in for kotlin.Lazy under its shrunk name.
package R2;

import kotlin.Lazy;

public interface l_2<T> extends Lazy<T> {

    /** The lazy itself when it already carries this name, else one that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> l_2<T> of(Lazy<? extends T> lazy) {
        if (lazy instanceof l_2) {
            return (l_2<T>) lazy;
        }
        return new l_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
