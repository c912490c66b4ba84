// Stand-in under its shrunk name for a scope type a content lambda receives (the code only casts to it).
package P;

public interface C_2 {
}
