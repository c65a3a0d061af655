package app.lansatix.challenge;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.navigation.AppNavigator;

import app.sheet.BottomSheetManager;

/**
 * Holds the challenge screen's dependencies. No state or logic is kept here.
 */
public final class ChallengeViewModel extends ViewModel {
    public final Application application;
    public final com.google.android.gms.internal.auth.j_2 signInClient;
    public final AppNavigator navigator;
    public final BottomSheetManager bottomSheetManager;

    /**
     * Callers pass bottomSheetManager first, which differs from the field order.
     */
    public ChallengeViewModel(BottomSheetManager bottomSheetManager, Application application,
            com.google.android.gms.internal.auth.j_2 signInClient, AppNavigator navigator) {
        super();
        this.application = application;
        this.signInClient = signInClient;
        this.navigator = navigator;
        this.bottomSheetManager = bottomSheetManager;
    }
}
