/*
 * Holds two ComposableBlock wrappers around ItemComposables variants, each with its own fixed
 * integer key and the flag false. primaryLambda wraps the loading-indicator body and
 * secondaryLambda wraps the like-buttons body.
 */
package app.comments;

import composition.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock primaryLambda;
    public static final ComposableBlock secondaryLambda;

    static {
        ItemComposables itemComposables = ItemComposables.headerLambda;
        primaryLambda = new ComposableBlock(113470511, itemComposables, false);
        ItemComposables itemComposables2 = ItemComposables.titleLambda;
        secondaryLambda = new ComposableBlock(-1841454488, itemComposables2, false);
    }
}
