/*
 * Requests fine location access when the captured state's challenge item asks for it. v makes a
 * fresh copy through r and runs that copy straight through t.
 */
package app.home;

import app.shared.ResultKt;

public final class LocationPermissionEffect extends Z9.i_2 implements ga.n_2 {
    public final HomeScreenState screenState;

    public final f.g_2 permissionLauncher;

    public LocationPermissionEffect(HomeScreenState homeScreenState, f.g_2 activityResultLauncher, X9.e_2 continuation) {
        super(2, continuation);
        this.screenState = homeScreenState;
        this.permissionLauncher = activityResultLauncher;
    }

    /**
     * Copies the captured state and launcher into a new instance tied to the given continuation;
     * obj is ignored.
     */
    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object obj) {
        return new LocationPermissionEffect(this.screenState, this.permissionLauncher, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Y9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is the one passed at construction, so a later change to this flag isn't seen
        // by this instance.
        if (this.screenState.challengeItem.getShowLocationPermission()) {
            this.permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
        }
        return T9.A_2.a;
    }

    @Override
    public final Object v(Object o, Object o1) {
        zb.z_2 scope = (zb.z_2) o;
        LocationPermissionEffect effect = (LocationPermissionEffect) r((X9.e_2) o1, scope);
        Object unit = T9.A_2.a;
        effect.t(unit);
        return unit;
    }
}
