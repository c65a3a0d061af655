/*
 * Coroutine body that sends an OnViewCreated event with the captured country code to the captured
 * view model through onEvent, then finishes with Unit. create makes a fresh copy for each start
 * bound to the given continuation, and invoke builds that copy and runs its body at once. The body
 * has no suspension point.
 */
package app.lansatix.ui;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewCreatedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BreweryViewModel store;
    public final String countryCode;

    public ViewCreatedEffect(BreweryViewModel breweryViewModel, String countryCode, Continuation continuation) {
        super(2, continuation);
        this.store = breweryViewModel;
        this.countryCode = countryCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Carries over both captured values, so every run sends the same country code to the same
        // view model.
        return new ViewCreatedEffect(this.store, this.countryCode, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewCreatedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so no event is sent in that case.
        kotlin.ResultKt.throwOnFailure(result);
        OnViewCreated event = new OnViewCreated(this.countryCode);
        this.store.onEvent(event);
        return Unit.INSTANCE;
    }
}
