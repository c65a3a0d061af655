/*
 * Suspend lambda that asks for the fine location permission only when the current
 * ProfileScreenState requests it. The state is read when invokeSuspend runs, not when the lambda
 * is built, so a flag that is cleared in between prevents the request. create copies the launcher
 * and the state into a new instance, and invoke runs it at once without suspending.
 */
package app.beer.sync;

import activityresult.ResultLauncher;

import common.ResultHelpers;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableValueState;
import runtime.ValueState;

import scope.CoroutineScope;

public final class RequestLocationPermission extends SuspendLambda implements Function2 {
    public final ResultLauncher permissionLauncher;
    /**
     * Declared as ValueState but always filled from a MutableValueState by the constructor, which
     * keeps the cast in create valid.
     */
    public final ValueState state;

    public RequestLocationPermission(ResultLauncher resultLauncher, MutableValueState uiState, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = resultLauncher;
        this.state = uiState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableValueState uiState = (MutableValueState) this.state;
        return new RequestLocationPermission(this.permissionLauncher, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        if (((ProfileScreenState) this.state.getValue()).showLocationPermission) {
            // The request is sent with the platform's fine-location permission string, and nothing
            // here reads its result.
            this.permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RequestLocationPermission requestLocationPermission = (RequestLocationPermission) create((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        requestLocationPermission.invokeSuspend(unit);
        return unit;
    }
}
