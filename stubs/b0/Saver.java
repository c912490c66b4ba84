// Stand-in for runtime-saveable's Saver (its shrunk name is not referenced by the code): d(scope, value) = save.
package b0;

public interface Saver {
    Object d(b_2 scope, Object value);
}
