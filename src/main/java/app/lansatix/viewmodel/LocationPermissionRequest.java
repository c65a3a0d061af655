/*
 * Coroutine body that asks for the fine-location permission when the screen state calls for it. It
 * captures one BreweryDetailScreenState and one PermissionLauncher. create copies both into a
 * fresh instance bound to a new continuation, and invoke runs that instance at once.
 */
package app.lansatix.viewmodel;


import f.PermissionLauncher;

import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;

import ga.Function2;

import zb.CoroutineScope;

import T9.Unit;

public final class LocationPermissionRequest extends SuspendLambda implements Function2 {
    public final BreweryDetailScreenState $state;
    public final PermissionLauncher $permissionLauncher;

    public LocationPermissionRequest(BreweryDetailScreenState breweryDetailScreenState, PermissionLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.$state = breweryDetailScreenState;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LocationPermissionRequest(this.$state, this.$permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is read from the state captured at construction, not from a live one, so a
        // state change after launch has no effect on this run.
        if (this.$state.showLocationPermission) {
            this.$permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LocationPermissionRequest)create((Continuation)obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
