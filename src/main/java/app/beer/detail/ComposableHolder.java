/*
 * At class load, wraps TastingComposableLambda variant 0 (the start-tasting text) as buttonLambda
 * and variant 1 (the placeholder bars) as screenLambda, each in an E0.b_2 with a fixed integer key
 * and false.
 */
package app.beer.detail;

public abstract class ComposableHolder {
    public static final E0.b_2 buttonLambda;
    public static final E0.b_2 screenLambda;

    static {
        TastingComposableLambda tastingComposableLambda = TastingComposableLambda.INSTANCE;

        buttonLambda = new E0.b_2(180065104, tastingComposableLambda, false);
        TastingComposableLambda tastingComposableLambda2 = TastingComposableLambda.BUTTON_CONTENT;

        screenLambda = new E0.b_2(-1227531842, tastingComposableLambda2, false);
    }
}
