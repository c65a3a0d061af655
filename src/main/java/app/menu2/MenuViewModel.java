/*
 * View model for the menu screen that holds the screen state in one MutableStateFlow and exposes
 * the current user's profile as a StateFlow. At construction it seeds the state with every flag
 * false and loginSource MENU, builds profileState from the repository's user flow, and passes a
 * new RecommendationsLoadJob with the view model scope to zb.B_2.w. State updates go through read,
 * copy and compareAndSet loops, so concurrent writers do not lose each other's changes. logout
 * reports the current login source before resetting it and navigating to the login route.
 */
package app.menu2;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;

import app.auth2.AuthRepository;

import app.auth2.UserRepository;

import app.continuation2.LocationTracker;

import app.navigation.AppNavigator;

import app.navigation.AppRoute;

import app.action.LoginSource;

import app.action.OpenLogin;

import app.state.SwitchingFlow;

import app.sheet.BottomSheetManager;

import at.co.quavoro.lansatix.model.shared.Payload;

public final class MenuViewModel extends ViewModel {

    public final Application application;

    public final AppNavigator navigator;

    public final com.google.android.gms.internal.auth.j_2 authClient;

    public final AuthRepository loginRepository;

    public final LocationTracker locationProvider;

    public final MutableStateFlow mutableUiState;

    public final MutableStateFlow uiState;

    public final StateFlow profileState;

    public MenuViewModel(Application application, AppNavigator navigator, com.google.android.gms.internal.auth.j_2 eventTracker, UserRepository userRepository, AuthRepository loginRepository, LocationTracker locationProvider, BottomSheetManager bottomSheetManager) {
        // These five arguments throw if null; application and eventTracker are stored without a
        // check.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        Intrinsics.checkNotNullParameter(bottomSheetManager, "bottomSheetManager");
        this.application = application;
        this.navigator = navigator;
        this.authClient = eventTracker;
        this.loginRepository = loginRepository;
        this.locationProvider = locationProvider;
        MutableStateFlow mutableStateFlow = Cb.n_2.c(new MenuScreenState(false, false, false, false, false, LoginSource.MENU, false));
        this.mutableUiState = mutableStateFlow;
        // Both fields refer to the same flow object, so writes through mutableUiState are what
        // uiState shows.
        this.uiState = mutableStateFlow;
        Flow flow = userRepository.observeCurrentUser();
        SwitchingFlow switchingFlow = new SwitchingFlow(flow, 3);
        UserPayloadTransform userPayloadTransform = new UserPayloadTransform(2, null);
        // Payload.Loading is passed as the starting value for profileState until the observed user flow
        // produces one.
        this.profileState = Cb.n_2.p(new Cb.s_2(userPayloadTransform, switchingFlow), ViewModelKt.getViewModelScope(this), Cb.b0_2.a(), Payload.Loading.INSTANCE);
        zb.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new RecommendationsLoadJob(this, null), 3);
    }

    /**
     * Bit 1 of mask opens the login dialog, and without it the dialog is closed; bit 2 replaces
     * loginSource with MENU. The loop rereads and recopies whenever compareAndSet fails because
     * another writer got in first. Example: logout passes mask 2, so the dialog closes and
     * loginSource becomes MENU.
     */
    public static void updateState(MenuViewModel menuViewModel, LoginSource loginSource, int mask) {
        boolean showLogin = (mask & 1) != 0;
        if ((mask & 2) != 0) {
            loginSource = LoginSource.MENU;
        }
        MutableStateFlow mutableStateFlow = menuViewModel.mutableUiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            MenuScreenState menuScreenState = (MenuScreenState) value;
            // mask 93 replaces only showLoginDialog and loginSource
            if (mutableStateFlow.compareAndSet(value, MenuScreenState.copy$default(menuScreenState, showLogin, false, false, false, loginSource, false, 93))) {
                return;
            }
        }
    }

    public final void logout() {
        // The login source is read before updateState resets it to MENU; swapping these two calls
        // would always report MENU.
        this.authClient.H(new OpenLogin(((MenuScreenState) this.mutableUiState.getValue()).loginSource));
        updateState(this, null, 2);
        this.navigator.navigateTo(AppRoute.startLogin);
    }
}
