/*
 * Holds one shared composable lambda that wraps the AnimatedVisibilityContent singleton for reuse.
 */
package app.lansatix.viewmodel;

import E0.ComposableLambdaImpl;

public abstract class AnimatedVisibilityComposables {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-569027946, AnimatedVisibilityContent.INSTANCE, false);
}
