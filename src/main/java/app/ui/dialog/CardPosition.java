package app.ui.dialog;

/**
 * Where a settings card sits in its group, which decides the corners it rounds.
 */
public enum CardPosition {
    TOP,
    MIDDLE,
    BOTTOM
}
