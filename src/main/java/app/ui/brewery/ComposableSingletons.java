/*
 * Holds one shared ComposableLambda wrapping AnimatedVisibilityLambda.INSTANCE, built once at
 * class load, so every use gets the same object.
 */
package app.ui.brewery;

import app.composition.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda animatedVisibilityContent;

    static {
        AnimatedVisibilityLambda lambda = AnimatedVisibilityLambda.INSTANCE;
        animatedVisibilityContent = new ComposableLambda(-613083877, lambda, false);
    }
}
