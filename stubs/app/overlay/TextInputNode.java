// Stand-in for compose's PlatformTextInputModifierNode: the modifier node that opens text-input sessions.
package app.overlay;

public interface TextInputNode {
}
