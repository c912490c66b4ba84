// Stand-in for androidx.compose.ui.Modifier under its shrunk name: a chain of elements, where d(other) is then(other).
package e0;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {

    /** then: this chain followed by other's. */
    default r_2 d(Object other) {
        r_2 next = (r_2) other;
        if (next instanceof o_2) {
            return this;
        }
        if (this instanceof o_2) {
            return next;
        }
        return new Chain(this, next);
    }

    /** Adds this chain's elements, outermost first, to out. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** Two chains joined, outer first. */
    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
