/*
 * Suspend block run with a Boolean. On each run it passes a new ObserveRecentSearches to B_2.w in
 * the view model's CoroutineScope and then replays the current query through onQueryChanged. r
 * makes a fresh copy for the new continuation, and invoke runs it at once.
 */
package search;

import T9.Unit;

import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;


import Gb.d_2;
import Gb.e_2;

import zb.B_2;
import zb.K_2;

import androidx.lifecycle.Q_2;

import ga.Function2;

public final class OnSearchSubmitted extends SuspendLambda implements Function2 {
    public final SearchViewModel viewModel;

    public OnSearchSubmitted(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new OnSearchSubmitted(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        // The value is only unboxed, so true and false act the same, and a null Boolean throws
        // NullPointerException.
        flag.booleanValue();
        OnSearchSubmitted lambda = (OnSearchSubmitted) r((Continuation) obj2, flag);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.getClass();
        kotlinx.coroutines.CoroutineScope scope = Q_2.l(searchViewModel);
        e_2 defaultDispatcher = K_2.a;
        B_2.w(scope, d_2.Z, null, new ObserveRecentSearches(searchViewModel, null), 2);
        // The query is read from the state at this moment, after the ObserveRecentSearches block
        // has been handed to B_2.w.
        searchViewModel.onQueryChanged(new OnQueryChanged(searchViewModel.uiState.getValue().query));
        return Unit.INSTANCE;
    }

}
