package app.buttons;

/**
 * Holds one composable body, built once under a fixed key.
 */
public abstract class NavigationTitle {
    public static final a0.d_2 content = new a0.d_2(-1380157605, ContentLambdas.lambda4, false);
}
