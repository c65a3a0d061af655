/*
 * Builds, once at class initialization, a ComposableLambda around the shared
 * LansaTixButtonContent, with the fixed integer key shown.
 */
package app.beer.sync;

import composelambda.ComposableLambda;

public abstract class LansaTixButtonLambdas {
    public static final ComposableLambda lansaTixButtonLambda;

    static {
        LansaTixButtonContent lansaTixButtonContent = LansaTixButtonContent.instance;
        lansaTixButtonLambda = new ComposableLambda(-1959150521, lansaTixButtonContent, false);
    }
}
