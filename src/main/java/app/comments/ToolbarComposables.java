/*
 * Wraps the skeleton-card variant of ItemComposables in one ComposableBlock with a fixed key and
 * the flag false.
 */
package app.comments;

import composition.ComposableBlock;

public abstract class ToolbarComposables {
    public static final ComposableBlock toolbarLambda;

    static {
        ItemComposables bottomBar = ItemComposables.bottomBarLambda;
        toolbarLambda = new ComposableBlock(-77498433, bottomBar, false);
    }
}
