// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: b(offset) = originalToTransformed.
package S0;

public interface o_2 {
    int b(int offset);
}
