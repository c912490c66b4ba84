/*
 * Holds four static a0.d_2 values pairing fixed int keys with ContentLambdas.lambda3 and
 * ButtonLambdas.lambda4 to lambda6, each with false.
 */
package app.buttons;

public abstract class LambdaHolderC {
    public static final a0.d_2 lambdaOne = new a0.d_2(1147049892, ContentLambdas.lambda3, false);
    public static final a0.d_2 lambdaTwo = new a0.d_2(-370682544, ButtonLambdas.lambda4, false);
    public static final a0.d_2 lambdaThree = new a0.d_2(997810438, ButtonLambdas.lambda5, false);
	public static final a0.d_2 lambdaFour = new a0.d_2(-853136652, ButtonLambdas.lambda6, false);
}
