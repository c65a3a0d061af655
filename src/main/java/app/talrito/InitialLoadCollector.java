/*
 * Turns each Boolean it receives into a reload for the BeerReviewViewModel it holds. v casts the
 * input, gets from r a fresh copy bound to the passed continuation, and runs t on it. t hands a
 * new ReloadReviewsContinuation, built from the view model, 1, true and null, to B_2.w with Q_2.l
 * of the view model, and stores the result in loadingJob.
 */
package app.talrito;

import T9.A_2;

import androidx.lifecycle.Q_2;

import app.ui5.E3_2;

import zb.B_2;

/**
 * Each run starts a fresh ReloadReviewsContinuation job and stores it in the view model's loadingJob,
 * replacing the reference held before.
 */
public final class InitialLoadCollector extends Z9.i_2 implements ga.n_2 {
    public final BeerReviewViewModel $viewModel;

    public InitialLoadCollector(BeerReviewViewModel viewModel, X9.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object obj) {
        return new InitialLoadCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Y9.a_2.COROUTINE_SUSPENDED;
        E3_2.d(obj);
        BeerReviewViewModel beerReviewViewModel = this.$viewModel;
        beerReviewViewModel.getClass();
        beerReviewViewModel.loadingJob = B_2.w(Q_2.l(beerReviewViewModel), null, null, new ReloadReviewsContinuation(beerReviewViewModel, 1, true, null), 3);
        return A_2.a;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // A null input throws NullPointerException at booleanValue, before loadingJob is touched.
        Boolean value = (Boolean) obj;
        value.booleanValue();
        InitialLoadCollector initialLoadCollector = (InitialLoadCollector) r((X9.e_2) obj2, value);
        Object unit = A_2.a;
        initialLoadCollector.t(unit);
        return unit;
    }
}
