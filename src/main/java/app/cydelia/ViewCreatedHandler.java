/*
 * Suspending body that, when run, sends an OnViewCreated event carrying the captured brewery id to
 * the view model. It returns Unit without suspending.
 */
package app.cydelia;

import T9.Unit;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;

import ga.Function2;

import app.ui5.E3_2;

import zb.z_2;

import X9.Continuation;

public final class ViewCreatedHandler extends SuspendLambda implements Function2 {

    public final ReviewViewModel viewModel;
    public final String breweryId;

    public ViewCreatedHandler(ReviewViewModel viewModel, String breweryId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.breweryId = breweryId;
    }

    /**
     * Each call yields a new handler with the same view model and brewery id, and the incoming obj
     * is dropped.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ViewCreatedHandler(viewModel, breweryId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        E3_2.d(obj);
        viewModel.onEvent(new OnViewCreated(breweryId));

        return Unit.INSTANCE;
    }

    /**
     * The first argument is only cast to z_2 and r discards it, so the event depends on the
     * captured id alone.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewCreatedHandler) r((Continuation) obj2, (z_2) obj))
                    .invokeSuspend(Unit.INSTANCE);
    }
}
