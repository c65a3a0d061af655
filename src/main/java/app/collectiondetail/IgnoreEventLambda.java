/*
 * Shared one-argument function that takes a ProfileAction, rejects null and otherwise does nothing
 * but return Unit.
 */
package app.collectiondetail;

import T9.Unit;

import ha.Intrinsics;
import ha.Lambda;

import ga.Function1;

public final class IgnoreEventLambda extends Lambda implements Function1 {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda(1);

    public IgnoreEventLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ProfileAction argument fails the cast with ClassCastException, and a null passes
        // the cast but fails the check.
        Intrinsics.checkNotNullParameter((ProfileAction) obj, "it");
        return Unit.INSTANCE;
    }
}
