/*
 * Holds three static a0.d_2 values, each built from a fixed int key, one content or button
 * function, and false.
 */
package app.buttons;

public abstract class LambdaHolderA {
    public static final a0.d_2 lambdaOne = new a0.d_2(1116566516, ContentLambdas.lambda0, false);
    public static final a0.d_2 lambdaTwo = new a0.d_2(-1209316217, ButtonLambdas.lambda0, false);
    public static final a0.d_2 lambdaThree = new a0.d_2(-961641836, ContentLambdas.lambda1, false);
}
