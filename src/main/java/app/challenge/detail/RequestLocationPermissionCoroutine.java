/*
 * Requests fine location access through a PermissionLauncher, but only while the current
 * ChallengeDetailState has showLocationPermission set. invoke builds a fresh copy through create
 * and runs invokeSuspend at once; the scope argument is not used. The state is read when the body
 * runs, not when the coroutine is built, so a flag cleared in between stops the request.
 */
package app.challenge.detail;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import launching.PermissionLauncher;
import results.ResultKt;
import scopes.CoroutineScope;
import state.ObservableValue;
import state.UiState;
import suspension.CoroutineSingletons;

public final class RequestLocationPermissionCoroutine extends SuspendLambda implements Function2 {
    public final PermissionLauncher launcher;
    /**
     * Typed as ObservableValue but always set from a UiState; create casts it back so that copies
     * share the same holder.
     */
    public final ObservableValue uiState;

    public RequestLocationPermissionCoroutine(PermissionLauncher launcher, UiState uiState,
            Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        UiState uiState = (UiState) this.uiState;
        return new RequestLocationPermissionCoroutine(launcher, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // getValue returns Object, so the held value must be a ChallengeDetailState or this cast
        // fails.
        if (((ChallengeDetailState) uiState.getValue()).showLocationPermission) {
            // The standard Android permission name for precise location.
            launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        RequestLocationPermissionCoroutine coroutine = (RequestLocationPermissionCoroutine) create(
                (Continuation) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
