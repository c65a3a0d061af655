/*
 * Suspend body that fetches the page number held in the view model's current state from
 * userRepository and then applies the result. On success, ApplyCountriesResponseCoroutine runs on
 * the response; on failure, the error goes to the view model's showError. label records the resume
 * point: 0 starts the fetch, 1 resumes with its result, and anything else throws. create copies
 * only the view model, so each launch starts at label 0.
 */
package countries.screen;

import lang.Unit;

import app.ui5.E3_2;

import at.co.quavoro.lansatix.model.shared.BackendResponse;
import at.co.quavoro.lansatix.model.shared.Either;

import coroutines.CoroutineScope;

import continuation.Continuation;

import suspension.CoroutineSingletons;

import coroutinebase.SuspendLambda;

import functions.Function2;

/**
 * First load of the countries screen: fetches the state's page and merges it, or shows the error.
 */
public final class InitialCountriesCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final CountriesViewModel viewModel;

    public InitialCountriesCoroutine(CountriesViewModel countriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = countriesViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitialCountriesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            E3_2.d(obj);
            // label is set before the call, so a suspended fetch resumes into the branch that
            // reads its result.
            this.label = 1;
            obj = this.viewModel.userRepository.fetchUserPage(Integer.valueOf(((CountriesScreenState) this.viewModel.mutableState.getValue()).page), null, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            E3_2.d(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Either either = (Either) obj;
        if (either instanceof Either.OnSuccess) {
            // The apply body is run by calling invokeSuspend directly rather than by launching it,
            // so it runs on this coroutine's thread before this method returns.
            new ApplyCountriesResponseCoroutine(this.viewModel, (BackendResponse) ((Either.OnSuccess) either).getValue(), null).invokeSuspend(Unit.INSTANCE);
        } else if (either instanceof Either.OnFailure) {
            CountriesViewModel.access$showError(this.viewModel, ((Either.OnFailure) either).getError());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialCountriesCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
