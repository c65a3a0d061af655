/*
 * Wraps onLoadMore so that calling this lambda runs it and returns Unit.INSTANCE; whatever
 * onLoadMore returns is dropped.
 */
package actions;

import core.Unit;

import functions.Function0;

import jvminternal.LambdaBase;

/** End-of-list callback of BeerItemLists.BeerItemList (kind 11): runs onLoadMore. */
public final class ActionLambda extends LambdaBase implements Function0 {
    public final Function0 onLoadMore;
    public final int kind;

    public ActionLambda(Function0 onLoadMore, int kind) {
        super(0);
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs onLoadMore once per invoke, with no arguments.
        this.onLoadMore.invoke();
        return Unit.INSTANCE;
    }
}
