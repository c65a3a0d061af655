/*
 * Suspend body that asks for the coarse location permission through the given launcher, but only
 * when the captured state has showLocationPermission set; otherwise it finishes doing nothing. It
 * never suspends, and the state is the snapshot passed at construction, so later state changes do
 * not affect a body already built.
 */
package app.menu2;

import androidx.activity.result.ActivityResultLauncher;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RequestCoarseLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MenuScreenState state;

    public final ActivityResultLauncher permissionLauncher;

    public RequestCoarseLocationCoroutine(MenuScreenState state, ActivityResultLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy reuses this instance's state and launcher.
        return new RequestCoarseLocationCoroutine(this.state, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.state.showLocationPermission) {
            this.permissionLauncher.launch("android.permission.ACCESS_COARSE_LOCATION");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs the body on a fresh copy, so repeated calls relaunch the request as long
        // as the captured flag is set.
        return ((RequestCoarseLocationCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
