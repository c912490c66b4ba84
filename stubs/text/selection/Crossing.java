// Stand-in for compose's CrossStatus: whether a selection's start lies before, after or on its end.
package text.selection;

public enum Crossing {
    NOT_CROSSED,
    CROSSED,
    COLLAPSED
}
