/*
 * Wraps the CONTENT lambda, which lays out the brush-painted bars, in one static ComposableLambda
 * built at class load.
 */
package app.mirinor;

import lambdas.ComposableLambda;

public abstract class PrimaryButtonComposable {
    public static final ComposableLambda content;

    static {
        LansaTixButtonLambda lansaTixButtonLambda = LansaTixButtonLambda.CONTENT;
        content = new ComposableLambda(635388919, lansaTixButtonLambda, false);
    }
}
