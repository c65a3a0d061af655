/*
 * Holds two shared E0.b_2 wrappers around ContentLambdas variants 0 and 1. Each is built once in
 * the static initializer, which reads ContentLambdas statics and so initializes that class first.
 */
package app.ui2;

public abstract class ButtonLambdas {
    public static final E0.b_2 animatedVisibilityLambda;
    public static final E0.b_2 lansaTixButtonLambda;

    static {
        ContentLambdas contentLambdas = ContentLambdas.animatedVisibilityContent;
        animatedVisibilityLambda = new E0.b_2(-1025346400, contentLambdas, false);
        ContentLambdas contentLambdas2 = ContentLambdas.lansaTixButtonContent;
        lansaTixButtonLambda = new E0.b_2(-857075766, contentLambdas2, false);
    }
}
