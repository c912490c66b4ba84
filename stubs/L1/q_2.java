// Stand-in under its shrunk name for a Navigation-Compose navigator: e(entry, savedState) pops the entry.
package L1;

public class q_2 {
    public void e(K1.d_2 entry, boolean savedState) {
        throw new UnsupportedOperationException("stand-in: navigator pop"); // TODO(issue 8): pop the entry from the navigator's state
    }
}
