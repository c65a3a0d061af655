/*
 * Builds two composable lambdas once, at class load, over the two ComposeContentLambda bodies, so
 * every caller reuses the same instances.
 */
package app.login;

import composable.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda buttonContent = new ComposableLambda(1257738115, ComposeContentLambda.contentItem, false);

    public static final ComposableLambda buttonBackgroundContent = new ComposableLambda(649479108, ComposeContentLambda.contentButton, false);
}
