// Stand-in for the compose text-selection anchor state a single-selection layout holds (the code only holds it).
package text.selection;

public final class AnchorState {
}
