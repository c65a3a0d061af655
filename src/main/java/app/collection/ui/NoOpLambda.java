/*
 * One-argument callbacks that accept a String and do nothing else. Both kinds behave the same, and
 * each only checks its argument.
 */
package app.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda IGNORE = new NoOpLambda(1, 0);
    public static final NoOpLambda IGNORE_ALT = new NoOpLambda(1, 1);
    public final int kind;

    public NoOpLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast with ClassCastException, and null passes
                // the cast but is rejected by checkNotNullParameter.
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return Unit.INSTANCE;
        }
    }
}
