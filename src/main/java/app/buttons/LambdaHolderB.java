/*
 * Holds four static a0.d_2 values built from fixed int keys and functions; lambdaOne, from
 * ContentLambdas.lambda2, is read by ContentLambdas case 7.
 */
package app.buttons;

public abstract class LambdaHolderB {
    public static final a0.d_2 lambdaOne = new a0.d_2(2016383809, ContentLambdas.lambda2, false);
    public static final a0.d_2 lambdaTwo = new a0.d_2(511242684, ButtonLambdas.lambda1, false);
    public static final a0.d_2 lambdaThree = new a0.d_2(1998912862, ButtonLambdas.lambda2, false);
    public static final a0.d_2 lambdaFour = new a0.d_2(887196935, ButtonLambdas.lambda3, false);
}
