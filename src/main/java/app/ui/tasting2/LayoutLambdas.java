/*
 * Exposes the layout-preview TastingButtonLambda variant wrapped in a shared ComposableLambda.
 */
package app.ui.tasting2;

import lambdas.ComposableLambda;

public abstract class LayoutLambdas {
    public static final ComposableLambda LAYOUT_LAMBDA = new ComposableLambda(6132592, TastingButtonLambda.LAYOUT, false);
}
