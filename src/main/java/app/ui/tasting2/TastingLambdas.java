/*
 * Wraps the button-label and brush-preview TastingButtonLambda variants in shared ComposableLambda
 * instances, each with its own key.
 */
package app.ui.tasting2;

import lambdas.ComposableLambda;

public abstract class TastingLambdas {
    public static final ComposableLambda BUTTON_LAMBDA = new ComposableLambda(2108200140, TastingButtonLambda.BUTTON, false);
    public static final ComposableLambda BRUSH_LAMBDA  = new ComposableLambda(-1365723427, TastingButtonLambda.BRUSH, false);
}
