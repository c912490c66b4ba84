package app.buttons;

/**
 * The items before and after the rows of the album list, each built once under a fixed key.
 */
public abstract class ListSingletons {
    public static final a0.d_2 leadingItem = new a0.d_2(-1064419829, ButtonLambdas.lambda7, false);
    public static final a0.d_2 trailingItem = new a0.d_2(1719930742, ButtonLambdas.lambda10, false);
}
