package app.buttons;

/**
 * Holds one composable body, built once under a fixed key.
 */
public abstract class IconContents {
    public static final a0.d_2 excludedIcon = new a0.d_2(820417038, ContentLambdas.lambda8, false);
}
