/*
 * Suspend lambda that passes a userId change to the view model as an OnChangeUserId event through
 * handleScreenEvent. The userId may be null, which OnChangeUserId accepts. create builds a new
 * instance with the same view model and id and ignores its value argument, and invoke runs that
 * instance at once without suspending.
 */
package app.beer.sync;

import common.ResultHelpers;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import functions.Function2;

import scope.CoroutineScope;

public final class SendUserIdChange extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final String userId;

    public SendUserIdChange(ProfileViewModel profileViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.userId = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SendUserIdChange(this.viewModel, this.userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        // A new event object is built on each run, so repeated runs send events that are equal but
        // distinct.
        this.viewModel.handleScreenEvent(new OnChangeUserId(this.userId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SendUserIdChange sendUserIdChange = (SendUserIdChange) create((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        sendUserIdChange.invokeSuspend(unit);
        return unit;
    }
}
