/*
 * Calls CommentDetailUi.ShowLoadingIndicator with the first argument as the composer and the
 * stored changed flags with bit 0 set. The second argument is unboxed and otherwise ignored.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui5.CommentDetailUi;

/**
 * Restart lambda for composables that take only their change flags; kind picks the composable.
 */
public final class IndexedRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // With only a default branch, every kind calls ShowLoadingIndicator.
        switch (this.kind) {
            default:
                CommentDetailUi.ShowLoadingIndicator(w0.e_2.b0(this.changed | 1), (w0.r_2) obj);
                return Unit.INSTANCE;
        }
    }
}
