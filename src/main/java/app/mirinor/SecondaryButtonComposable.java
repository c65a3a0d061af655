/*
 * Wraps the TASTING_BUTTON lambda, which renders the string-resource label, in one static
 * ComposableLambda built at class load.
 */
package app.mirinor;

import lambdas.ComposableLambda;

public abstract class SecondaryButtonComposable {
    public static final ComposableLambda content;

    static {
        LansaTixButtonLambda lansaTixButtonLambda = LansaTixButtonLambda.TASTING_BUTTON;
        content = new ComposableLambda(280417950, lansaTixButtonLambda, false);
    }
}
