/*
 * Suspend body that forwards an OnViewCreated event for a captured brewery id to
 * BreweryDetailViewModel.onEvent, without suspending.
 */
package app.lansatix.viewmodel;


import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;

import ga.Function2;

import zb.CoroutineScope;

import T9.Unit;

public final class SendViewCreatedEvent extends SuspendLambda implements Function2 {
    public final String $breweryId;
    public final BreweryDetailViewModel $viewModel;

    /**
     * The continuation comes between the view model and the id; create repeats this order, and any
     * new caller must follow it.
     */
    public SendViewCreatedEvent(BreweryDetailViewModel viewModel, Continuation continuation, String breweryId) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$breweryId = breweryId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SendViewCreatedEvent(this.$viewModel, continuation, this.$breweryId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.onEvent(new OnViewCreated(this.$breweryId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the body never uses the
        // scope.
        return ((SendViewCreatedEvent)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }
}
