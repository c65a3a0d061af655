/*
 * Wraps the brush-card and shimmer-item variants of ItemComposables and the modal-sheet variant of
 * ActionIconLambda in ComposableBlock objects with fixed keys. secondLambda feeds
 * LazyColumnContent, and firstLambda is what each shimmer item draws.
 */
package app.comments;

import composition.ComposableBlock;

public abstract class ListComposables {
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;
    public static final ComposableBlock thirdLambda;

    static {
        ItemComposables bodyLambda = ItemComposables.bodyLambda;
        firstLambda = new ComposableBlock(973908080, bodyLambda, false);
        ItemComposables itemComposables = ItemComposables.footerLambda;
        secondLambda = new ComposableBlock(-1277703305, itemComposables, false);
        ActionIconLambda actionIconLambda = ActionIconLambda.buttonLambda;
        thirdLambda = new ComposableBlock(145965721, actionIconLambda, false);
    }
}
