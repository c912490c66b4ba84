package app.buttons;

/**
 * Holds one composable body, built once under a fixed key.
 */
public abstract class ActionsTitle {
    public static final a0.d_2 content = new a0.d_2(698497225, ContentLambdas.lambda6, false);
}
