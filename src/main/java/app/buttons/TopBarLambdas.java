package app.buttons;

/**
 * Holds one composable body, built once under a fixed key.
 */
public abstract class TopBarLambdas {
    public static final a0.d_2 title = new a0.d_2(190766544, ContentLambdas.lambda4, false);
}
