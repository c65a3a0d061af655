/*
 * A one-step coroutine effect: v builds a fresh copy through r and runs t with Unit. t reads
 * uiState's current AwardsOverviewScreenState once and hands the fine location permission string
 * to launcher.a only when showLocationPermission is true.
 */
package awards;

import T9.A_2;

import app.awards.AwardsOverviewScreenState;
import app.ui5.E3_2;

/**
 * Effect of AwardsScreen: requests fine location access while the current state asks for it.
 */
public final class LaunchRequestEffect extends Z9.i_2 implements ga.n_2 {
    public final f.g_2 launcher;
    public final w0.R0_2 uiState;

    public LaunchRequestEffect(f.g_2 launcher, w0.R0_2 uiState, X9.e_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object value) {
        return new LaunchRequestEffect(this.launcher, this.uiState, continuation);
    }

    @Override
    public final Object t(Object result) {
        E3_2.d(result);
        // If the flag turns true after this read, nothing is launched until the effect runs again.
        if (((AwardsOverviewScreenState) this.uiState.getValue()).showLocationPermission) {
            this.launcher.a("android.permission.ACCESS_FINE_LOCATION");
        }
        return A_2.a;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        return ((LaunchRequestEffect) r((X9.e_2) continuation, scope)).t(A_2.a);
    }
}
