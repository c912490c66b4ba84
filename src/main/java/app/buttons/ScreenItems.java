package app.buttons;

/**
 * The fixed items of the settings list, each built once under a fixed key.
 */
public abstract class ScreenItems {
    public static final a0.d_2 info = new a0.d_2(-1462412493, ButtonLambdas.lambda8, false);
    public static final a0.d_2 dateInfo = new a0.d_2(1330862934, ButtonLambdas.lambda9, false);
}
