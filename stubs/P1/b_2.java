// Stand-in under its shrunk name for a paging-compose internal whose l is signalled with c(Unit) (A0/e0_2.kt kind 21).
package P1;

public class b_2 {
    public final Signal l = new Signal();

    /** The signal l (its type is not named by the code). */
    public static final class Signal {
        public Object c(Object value) {
            throw new UnsupportedOperationException("stand-in: paging-compose signal"); // TODO(issue 5): what the signal wakes
        }
    }
}
