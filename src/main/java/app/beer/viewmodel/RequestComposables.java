/*
 * Creates four E0.b_2 wrappers once at class load. Each pairs a fixed integer key with one of the
 * shared ContentLambda or ButtonLambda instances and the flag false.
 */
package app.beer.viewmodel;

public abstract class RequestComposables {
    public static final E0.b_2 buttonLambda;
    public static final E0.b_2 contentLambda;
    public static final E0.b_2 contentLambdaAlt;
    public static final E0.b_2 loadingButtonLambda;

    static {
        contentLambda = new E0.b_2(-1767750462, ContentLambda.CONTENT_LAMBDA, false);
        contentLambdaAlt = new E0.b_2(-411962837, ContentLambda.CONTENT_LAMBDA_ALT, false);

        buttonLambda = new E0.b_2(-571305291, ButtonLambda.BUTTON_LAMBDA, false);
        loadingButtonLambda = new E0.b_2(288481127, ButtonLambda.LOADING_BUTTON_LAMBDA, false);
    }
}
