// Stand-in for androidx.compose.ui.modifier.ModifierLocal (a key) under its shrunk name.
package B0;

public class g_2 {
}
