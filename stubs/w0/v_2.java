// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name.
package w0;

public interface v_2 {
}
