/*
 * Suspend body that reloads the current brewery through BreweryDetailViewModel.loadBrewery,
 * passing true as the second argument. It takes the brewery id from uiStateRef when it runs, so it
 * reloads whichever brewery the state holds at that moment.
 */
package app.lansatix.viewmodel;


import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;

import ga.Function2;

import T9.Unit;

public final class ReloadBreweryContinuation extends SuspendLambda implements Function2 {
    public final BreweryDetailViewModel this$0;

    public ReloadBreweryContinuation(BreweryDetailViewModel breweryDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = breweryDetailViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadBreweryContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        BreweryDetailViewModel breweryDetailViewModel = this.this$0;
        breweryDetailViewModel.loadBrewery(((BreweryDetailScreenState) breweryDetailViewModel.uiStateRef.getValue()).breweryItem.getBreweryId(), true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // The Boolean argument is only unboxed, so null throws NullPointerException; otherwise its
        // value plays no part.
        bool.booleanValue();
        return ((ReloadBreweryContinuation)create((Continuation)obj2, bool)).invokeSuspend(Unit.INSTANCE);
    }
}
