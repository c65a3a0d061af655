/*
 * Wraps CountryScreenLambdas.brushLambda in a ComposableLambda once, during class initialisation,
 * so every caller shares one instance.
 */
package countries.screen;

import composition.ComposableLambda;

public abstract class CountryBrushComposables {

    public static final ComposableLambda brushComposable;

    static {
        CountryScreenLambdas countryScreenLambdas = CountryScreenLambdas.brushLambda;
        brushComposable = new ComposableLambda(1204726962, countryScreenLambdas, false);
    }
}
