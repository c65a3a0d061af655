/*
 * Holds the fade-in and fade-out AnimatedVisibility content from CountryScreenLambdas. Each is
 * wrapped once in a ComposableLambda during class initialisation, so callers share the same two
 * instances.
 */
package countries.screen;

import composition.ComposableLambda;

public abstract class CountryScreenComposables {

    public static final ComposableLambda fadeInComposable;
    public static final ComposableLambda fadeOutComposable;

    static {
        CountryScreenLambdas countryScreenLambdas = CountryScreenLambdas.fadeInLambda;
        fadeInComposable = new ComposableLambda(381797202, countryScreenLambdas, false);
        CountryScreenLambdas countryScreenLambdas2 = CountryScreenLambdas.fadeOutLambda;
        fadeOutComposable = new ComposableLambda(2107792393, countryScreenLambdas2, false);
    }
}
