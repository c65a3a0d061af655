/*
 * Suspending two-argument body that, each time it runs, starts a review load for page 1 through a
 * LoadReviewsContinuation and stores the value returned by B_2.w in the view model's loadJob
 * field. It does not suspend itself and returns Unit right after starting the load.
 */
package app.cydelia;

import T9.Unit;

import X9.Continuation;

import Z9.SuspendLambda;

import androidx.lifecycle.Q_2;

import ga.Function2;

import app.ui5.E3_2;

import zb.B_2;

import Y9.CoroutineSingletons;

public final class InitialLoadContinuation extends SuspendLambda implements Function2 {

    public final ReviewViewModel viewModel;

    public InitialLoadContinuation(ReviewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance per call that shares the same view model, so each run works on its
     * own object.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new InitialLoadContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        E3_2.d(obj);
        // Restart loading from the first page.
        int page = 1;
        // Any earlier loadJob value is replaced by this assignment.
        viewModel.loadJob = B_2.w(
                Q_2.l(viewModel),
                null,
                null,
                new LoadReviewsContinuation(
                        viewModel,
                        page,
                        true,
                        null
                ),
                3
        );

        return Unit.INSTANCE;
    }

    /**
     * The Boolean argument is only cast, and r ignores it, so true and false both lead to the same
     * page-1 load.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadContinuation) r(
                (Continuation) obj2,
                (Boolean) obj
        ))
                .invokeSuspend(Unit.INSTANCE);
    }
}
