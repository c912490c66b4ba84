// Stand-in for runtime-saveable's SaveableHolder under its shrunk name: d = the saver, g = the value to save (null until set).
package b0;

public class b_2 {
    public Saver d;
    public Object g;
}
