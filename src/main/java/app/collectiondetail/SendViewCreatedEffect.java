/*
 * Suspend block that forwards an OnViewCreated for its collection id to
 * CollectionDetailViewModel.onEvent. r makes a fresh copy bound to the new continuation, and
 * invoke runs that copy at once.
 */
package app.collectiondetail;

import T9.Unit;

import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;


import ga.Function2;

import zb.z_2;

public final class SendViewCreatedEffect extends SuspendLambda implements Function2 {
    public final CollectionDetailViewModel viewModel;
    public final String collectionId;

    public SendViewCreatedEffect(CollectionDetailViewModel viewModel, String collectionId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.collectionId = collectionId;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SendViewCreatedEffect(this.viewModel, this.collectionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        SendViewCreatedEffect effect = (SendViewCreatedEffect) r((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        // invokeSuspend is passed Unit, so throwOnFailure lets it through, and invoke returns Unit
        // whatever the copy returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A new event is built on each run, and the view model's own checks decide whether a load
        // starts.
        this.viewModel.onEvent(new OnViewCreated(this.collectionId));
        return Unit.INSTANCE;
    }
}
