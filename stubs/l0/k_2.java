// Stand-in under its shrunk name for a compose-ui graphics type the code only casts to (l0.l_2 implements it).
package l0;

public interface k_2 {
}
