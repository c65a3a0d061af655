/*
 * Creates, once at class load, the ComposableLambda that wraps the stripe-row instance
 * BrushContentLambda.BRUSH under key -1447421410.
 */
package app.lansatix.ui;

import lambdas.ComposableLambda;

public abstract class BrushLambdaHolder {
    public static final ComposableLambda lambda;

    static {
        BrushContentLambda brushContentLambda = BrushContentLambda.BRUSH;
        lambda = new ComposableLambda(-1447421410, brushContentLambda, false);
    }
}
