/*
 * Wraps one call to ReviewAndSharingScreensKt.ReviewDetailContent with a fixed state, event
 * handler and change mask, so it can be run later through v.
 */
package app.lansatix.ui2;

import T9.A_2;

import app.ui4.ReviewAndSharingScreensKt;

import w0.r_2;

import app.beer.viewmodel.ActionDispatcher;

public final class ReviewDetailScreenLambda extends ha.o_2 implements ga.n_2 {
    // Selects the lambda variant; both variants render the same content.
    public final int lambdaId;
    public final ReviewDetailScreenState state;
    /**
     * Typed ga.k but set only from the constructor's ActionDispatcher, so the cast in v always
     * succeeds.
     */
    public final ga.k onEvent;
    /**
     * Captured change mask; v ors bit 1 into it and passes the result through w0.e_2.b0 on each
     * run.
     */
    public final int changed;

    public ReviewDetailScreenLambda(ReviewDetailScreenState state, ActionDispatcher onEvent, int changed, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composer, Object changedFlags) {
        int id = this.lambdaId;
        runtime.Composer composerInstance = (runtime.Composer) composer;
        ((Number) changedFlags).intValue();
        switch (id) {
            case 0: {
                // For example, changed 4 becomes 5 before w0.e_2.b0; the default branch below does
                // the same.
                int flags = w0.e_2.b0(this.changed | 1);
                ReviewAndSharingScreensKt.ReviewDetailContent(this.state, (ActionDispatcher) this.onEvent, composerInstance, flags);
                return A_2.a;
            }
            default: {
                int flags = w0.e_2.b0(this.changed | 1);
                ReviewAndSharingScreensKt.ReviewDetailContent(this.state, (ActionDispatcher) this.onEvent, composerInstance, flags);
                return A_2.a;
            }
        }
    }
}
