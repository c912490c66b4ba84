package app.buttons;

/**
 * Holds one composable body, built once under a fixed key.
 */
public abstract class FabContent {
    public static final a0.d_2 content = new a0.d_2(124351084, ContentLambdas.lambda5, false);
}
