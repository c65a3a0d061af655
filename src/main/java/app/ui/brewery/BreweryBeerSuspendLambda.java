/*
 * Coroutine body that wraps one beer item in an OnViewCreated event and passes it to the view
 * model's onEvent. invoke builds a fresh instance through create and runs its body at once. The
 * body has no suspension point, so the event is sent before invoke returns Unit.
 */
package app.ui.brewery;

import app.base.Unit;
import app.continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.shared.ResultKt;
import app.suspending.SuspendLambda;

import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem;

public final class BreweryBeerSuspendLambda extends SuspendLambda implements Function2 {
    public final BreweryBeerListItem breweryBeer;
    public final BreweryBeerListViewModel viewModel;

    public BreweryBeerSuspendLambda(BreweryBeerListViewModel breweryBeerListViewModel, BreweryBeerListItem breweryBeerListItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = breweryBeerListViewModel;
        this.breweryBeer = breweryBeerListItem;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new BreweryBeerSuspendLambda(this.viewModel, this.breweryBeer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The suspension marker is never returned, because the body runs straight through.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        object = new OnViewCreated(this.breweryBeer);
        this.viewModel.onEvent((MiriNorEvents)object);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope scope = (CoroutineScope) object;
        // create copies viewModel and breweryBeer into a new instance bound to the given
        // continuation, and that instance does the work.
        BreweryBeerSuspendLambda lambda = (BreweryBeerSuspendLambda) this.create((Continuation) continuation, scope);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
