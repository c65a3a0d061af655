/*
 * Builds one static E0.b_2 at class load from a fixed integer key, the shared
 * AnimatedVisibilityLambda and false.
 */
package app.beerlist.screen;

public abstract class ComposableLambdaHolder {
    public static final E0.b_2 composableLambda;

    static {
        AnimatedVisibilityLambda animatedVisibilityLambda = AnimatedVisibilityLambda.INSTANCE;
        composableLambda = new E0.b_2(689351963, animatedVisibilityLambda, false);
    }
}
