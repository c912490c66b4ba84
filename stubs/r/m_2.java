// Stand-in under its shrunk name for a compose-ui class the code only casts to (handed to h0.f_2.d).
package r;

public class m_2 {
}
