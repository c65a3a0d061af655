/*
 * Restarts the countries load by launching InitialCountriesCoroutine, the same coroutine that
 * CountriesViewModel's constructor launches. The job that launch returns is not kept, so it cannot
 * be joined or cancelled from here.
 */
package countries.screen;

import lang.Unit;

import androidx.lifecycle.Q_2;


import coroutines.CoroutineScope;
import coroutines.LaunchKt;

import continuation.Continuation;

import suspension.CoroutineSingletons;

import coroutinebase.SuspendLambda;

import functions.Function2;

/**
 * Starts an InitialCountriesCoroutine in the view model's scope and returns without waiting for it.
 * It never suspends, so the result is always Unit.
 */
public final class RefreshCountriesCoroutine extends SuspendLambda implements Function2 {
    /**
     * Copied into each new instance by create and handed to the launched
     * InitialCountriesCoroutine.
     */
    public final CountriesViewModel viewModel;

    public RefreshCountriesCoroutine(CountriesViewModel countriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = countriesViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCountriesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CountriesViewModel countriesViewModel = this.viewModel;
        // The launch arguments null, null and 3 match the constructor's own launch call.
        LaunchKt.launch(Q_2.l(countriesViewModel), null, null, new InitialCountriesCoroutine(countriesViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope to pass the cast, but create ignores it and copies only the
        // view model.
        RefreshCountriesCoroutine refreshCountriesCoroutine = (RefreshCountriesCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Object unit = Unit.INSTANCE;
        refreshCountriesCoroutine.invokeSuspend(unit);
        return unit;
    }
}
