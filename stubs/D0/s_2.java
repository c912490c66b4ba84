// Stand-in under its shrunk name for a producer whose get() gives a value the code reads (a k0.e_2 size).
package D0;

public interface s_2 {
    Object get();
}
