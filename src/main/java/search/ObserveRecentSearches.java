/*
 * A coroutine state machine that runs SearchViewModel.observeRecentSearches. The label field
 * records how far it got: 0 before the call, 1 once the call has been made. A resume with label 1
 * only checks the result and finishes, and any other label is rejected.
 */
package search;

import T9.Unit;

import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;

import ga.Function2;

/**
 * Keeps the recent searches of the state up to date (SearchViewModel.observeRecentSearches), as
 * OnSearchSubmitted launches it.
 */
public final class ObserveRecentSearches extends SuspendLambda implements Function2 {
    /**
     * The label must be set to 1 before the suspending call. Otherwise a resume would enter the
     * first branch again and start a second observation.
     */
    public int label;
    public final SearchViewModel viewModel;

    public ObserveRecentSearches(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Continuation continuation, Object obj) {
        // A fresh instance with label 0 is made for each continuation, so every launch runs the
        // call from the beginning.
        return new ObserveRecentSearches(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the fresh instance with Unit as the incoming result. It returns either the
        // suspension marker or Unit.
        return ((ObserveRecentSearches) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If the call suspends, the marker is returned to the caller. The coroutine later
            // resumes this method with label 1.
            if (this.viewModel.observeRecentSearches(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume, a failure from the collection is rethrown here. Otherwise the coroutine
            // completes with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
