/*
 * A shared one-argument callback for SyncState values that checks its argument is non-null and
 * otherwise does nothing.
 */
package app.ui.wave;

import kotlin.Unit;

import app.sync.SyncState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoredArgLambda extends Lambda implements Function1 {
    public static final IgnoredArgLambda INSTANCE =
        new IgnoredArgLambda(1);

    public IgnoredArgLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SyncState) obj, "it");
        return Unit.INSTANCE;
    }
}
