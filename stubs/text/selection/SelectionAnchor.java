// Stand-in for compose's Selection.AnchorInfo (a selection handle's anchor; the code only holds and compares it).
package text.selection;

public final class SelectionAnchor {
}
