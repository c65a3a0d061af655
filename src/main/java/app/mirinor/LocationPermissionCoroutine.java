/*
 * Coroutine body that requests fine-location permission through a PermissionLauncher when the
 * captured screen state asks for it. invoke builds a fresh instance bound to the given
 * continuation, ignoring the scope argument, and runs invokeSuspend with Unit. The state is the
 * one passed at construction, so that instance does not see a later state change.
 */
package app.mirinor;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import launching.PermissionLauncher;

import scopes.CoroutineScope;

import support.ResultChecks;

public final class LocationPermissionCoroutine extends SuspendLambda implements Function2 {
    public final PermissionLauncher permissionLauncher;
    public final MiriNorScreenState state;

    public LocationPermissionCoroutine(MiriNorScreenState miriNorScreenState, PermissionLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.state = miriNorScreenState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LocationPermissionCoroutine(this.state, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure is applied to the incoming result first, so a failure stops the body
        // before any request.
        ResultChecks.throwOnFailure(obj);
        // When showLocationPermission is false, the body returns Unit without launching anything.
        if (this.state.showLocationPermission) {
            this.permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationPermissionCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
