// Stand-in for runtime-saveable's SaveableStateHolder under its shrunk name (the code only passes it on).
package b0;

public interface f_2 {
}
