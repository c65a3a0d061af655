/*
 * Updates the home state after a location permission result. It decides whether recommendations
 * should show, writes that flag into the view model's state flow, and loads recommendations when
 * permission was granted. r stores the Boolean result in granted, and v runs that copy's t
 * directly.
 */
package app.home;

import app.continuation2.LocationTracker;
import app.shared.ResultKt;

public final class LocationPermissionUpdate extends Z9.i_2 implements ga.n_2 {
    public boolean granted;

    public final HomeViewModel viewModel;

    public LocationPermissionUpdate(HomeViewModel homeViewModel, X9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object obj) {
        LocationPermissionUpdate locationPermissionUpdate = new LocationPermissionUpdate(this.viewModel, continuation);
        // The incoming object must be a Boolean. v passes the result here, and this field is what
        // t reads.
        locationPermissionUpdate.granted = ((Boolean) obj).booleanValue();
        return locationPermissionUpdate;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Y9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean granted = this.granted;
        boolean showRecommendations = granted;
        HomeViewModel homeViewModel = this.viewModel;
        if (!showRecommendations) {
            LocationTracker locationProvider = homeViewModel.getLocationProvider();
            // Without a grant, recommendations still show when the stored preference is set (it
            // counts as true if absent) and coarse permission is missing. Example: no grant, key
            // unset and no coarse permission gives true; with coarse permission held it gives
            // false.
            showRecommendations = locationProvider.getSettings().getPreferences().getBoolean("location.permission.asked", true) && !locationProvider.hasCoarseLocationPermission();
        }
        // Mask 253 keeps bit 1 clear, so only shouldShowRecommendations changes, to
        // showRecommendations; the null arguments are never read.
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = homeViewModel.getState();
        // Each loop pass re-reads the current value, so a concurrent change to other fields is
        // kept rather than overwritten.
        Object value;
        // retry until the state update is applied atomically
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeScreenState.copy$default((HomeScreenState) value, showRecommendations, null, null, null, null, null, 253))) {
        }
        // Checks the raw grant, not showRecommendations, so a denial never loads recommendations
        // even when showRecommendations came out true.
        if (granted) {
            homeViewModel.loadRecommendations();
        }
        return T9.A_2.a;
    }

    @Override
    public final Object v(Object o, Object o1) {
        Boolean bool = (Boolean) o;
        bool.booleanValue();
        LocationPermissionUpdate locationPermissionUpdate = (LocationPermissionUpdate) r((X9.e_2) o1, bool);
        Object unit = T9.A_2.a;
        locationPermissionUpdate.t(unit);
        return unit;
    }
}
