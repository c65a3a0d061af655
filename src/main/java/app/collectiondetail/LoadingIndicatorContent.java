/*
 * Shared three-argument body for an AnimatedVisibility scope that draws
 * LoadingIndicatorUi.LoadingIndicator with the given r_2, and it is the lambda LoadingComposables
 * wraps.
 */
package app.collectiondetail;

import T9.Unit;

import X.t_2;

import app.ui5.LoadingIndicatorUi;

import ha.Intrinsics;
import ha.Lambda;

import ga.Function3;

import w0.r_2;

public final class LoadingIndicatorContent extends Lambda implements Function3 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent(3);

    public LoadingIndicatorContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        LoadingIndicatorUi.LoadingIndicator(0, 1, composer, false);
        return Unit.INSTANCE;
    }
}
