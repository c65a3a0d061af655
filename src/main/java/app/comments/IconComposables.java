/*
 * Wraps the text variant and the send-icon variant of ActionIconLambda in ComposableBlock objects,
 * each with its own fixed integer key and the flag false. Being static final, each wrapper is a
 * single instance shared by all callers.
 */
package app.comments;

import composition.ComposableBlock;

public abstract class IconComposables {
    public static final ComposableBlock iconPrimaryLambda;
    public static final ComposableBlock iconSecondaryLambda;

    static {
        ActionIconLambda actionIconLambda = ActionIconLambda.iconLambda;
        iconPrimaryLambda = new ComposableBlock(-1295162356, actionIconLambda, false);
        ActionIconLambda actionIconLambda2 = ActionIconLambda.sendIconLambda;
        iconSecondaryLambda = new ComposableBlock(1777209546, actionIconLambda2, false);
    }
}
