/*
 * Creates two a0.d_2 wrappers once, each around one ComposableContent singleton with a fixed
 * integer key.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final a0.d_2 lambda1;
    public static final a0.d_2 lambda2;

    static {
        lambda1 = new a0.d_2(824367507, ComposableContent.FIRST_CONTENT, false);
        lambda2 = new a0.d_2(-1561729693, ComposableContent.SECOND_CONTENT, false);
    }
}
