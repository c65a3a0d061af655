/*
 * Refreshes the user's position in the screen state. With location permission it takes the
 * provider's last known location and, if there is one, stores it and switches which camera flags
 * apply. Without permission it raises the permission request flag. Each write is a compareAndSet
 * loop on the view model's mutableState, so a concurrent update is not overwritten by a stale
 * copy. invoke runs the body at once, without suspending.
 */
package app.challenge.detail;

import android.location.Location;

import at.co.quavoro.lansatix.model.challenge.UserLocationItem;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import flows.MutableStateFlow;
import functions.Function2;
import results.ResultKt;
import scopes.CoroutineScope;
import suspension.CoroutineSingletons;

public final class UpdateUserLocationCoroutine extends SuspendLambda implements Function2 {
    public final ChallengeDetailViewModel viewModel;

    public UpdateUserLocationCoroutine(ChallengeDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateUserLocationCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChallengeDetailViewModel viewModel = this.viewModel;
        boolean hasPermission = viewModel.locationProvider.hasPermission();
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        if (hasPermission) {
            Location loc = viewModel.locationProvider.lastKnownLocation();
            // With no last known location the state is left unchanged.
            if (loc != null) {
                Object value;
                // Mask -8388633 is the complement of 0x800018, so three fields come from the
                // arguments: focusAllMarkers becomes false (0x8), userLocationItem is built from
                // the latitude and longitude (0x10), and showFocusChallengeButton becomes true
                // (0x800000). The loop retries with a fresh copy if another write lands first.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ChallengeDetailState.copy$default((ChallengeDetailState) value, null, null, null, false,
                        new UserLocationItem(loc.getLatitude(), loc.getLongitude()), false, false, false, null,
                        false, null, null, null, false, false, false, false, null, null, null, 0, 0, 0, true, 0L,
                        0L, null, false, false, false, false, null, -8388633))) {}
            }
        } else {
            // Without permission, show the permission request instead.
            Object value;
            // Mask -81921 is the complement of 0x14000: showLocationPermission becomes true
            // (0x4000) and hasLocationPermission becomes false (0x10000), and every other field is
            // kept.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    ChallengeDetailState.copy$default((ChallengeDetailState) value, null, null, null, false, null,
                    false, false, false, null, false, null, null, null, false, true, false, false, null, null, null,
                    0, 0, 0, false, 0L, 0L, null, false, false, false, false, null, -81921))) {}
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        UpdateUserLocationCoroutine coroutine = (UpdateUserLocationCoroutine) create((Continuation) continuation,
                coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
