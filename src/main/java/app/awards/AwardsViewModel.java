/*
 * Keeps the awards screen state in a flow and reacts to screen events. Construction seeds a
 * non-loading state, marks it loading, launches LoadAwardsTask and then AwardsInitTask. Every
 * state change reads the current value and retries i with a copy$default result until i returns
 * true. Clicking an award logs an OpenBadge event, then opens challenge detail, requests location
 * permission, or shows the badge sheet.
 */
package app.awards;

import Cb.l0_2;

import U9.x_2;

import app.action.BadgeSource;
import app.action.OpenBadge;

import android.app.Application;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import at.co.quavoro.lansatix.model.award.BadgeItem;
import at.co.quavoro.lansatix.model.challenge.Challenge;

import bottomsheet.BottomSheetManager;

import app.auth2.ChallengeRepository;

import app.ui5.Y3_2;

import app.continuation2.LocationTracker;

import app.messaging.MessagingDispatcher;

import app.navigation.AppNavigator;
import app.navigation.AppRoute;

public final class AwardsViewModel extends X_2 {
    public final Application application;
    public final BottomSheetManager bottomSheetManager;
    public final ChallengeRepository challengeRepository;
    public final l0_2 mutableState;
    public final AppNavigator navigator;
    /**
     * Badge waiting on location permission; set only when a participated challenge is clicked
     * without fine location, and cleared at the start of every click.
     */
    public BadgeItem pendingAwardItem;
    public final com.google.android.gms.internal.auth.j_2 analytics;
    public final LocationTracker locationProvider;
    public final MessagingDispatcher settingsStore;
    /**
     * Exposed as the same object as mutableState.
     */
    public final l0_2 state;

    public AwardsViewModel(Application application, AppNavigator appNavigator, com.google.android.gms.internal.auth.j_2 analytics, LocationTracker locationTracker, MessagingDispatcher messagingDispatcher, BottomSheetManager bottomSheetManager, ChallengeRepository challengeRepository) {
        ha.m_2.f(appNavigator, "navigator");
        ha.m_2.f(locationTracker, "locationProvider");
        ha.m_2.f(bottomSheetManager, "bottomSheetManager");
        ha.m_2.f(challengeRepository, "challengeRepository");
        this.application = application;
        this.navigator = appNavigator;
        this.analytics = analytics;
        this.locationProvider = locationTracker;
        this.settingsStore = messagingDispatcher;
        this.bottomSheetManager = bottomSheetManager;
        this.challengeRepository = challengeRepository;
        // Initial state: not loading, results x_2.X, no clicked item or error, both dialogs
        // hidden.
        this.mutableState = Cb.n_2.c(new AwardsOverviewScreenState(false, x_2.X, null, null, false, false));
        this.state = this.mutableState;
        // Runs before AwardsInitTask is launched, so loading is already flagged when that task
        // starts.
        loadAwards();
        zb.B_2.w(Q_2.l(this), null, null, new AwardsInitTask(this, null), 3);
    }

    public final void loadAwards() {
        l0_2 mutableStateFlow;
        Object value;
        // Retried whenever i returns false for the value just read; mask 62 keeps every field
        // except isLoading, which becomes true.
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), AwardsOverviewScreenState.copy$default((AwardsOverviewScreenState) value, true, null, null, false, false, 62)));
        zb.B_2.w(Q_2.l(this), null, null, new LoadAwardsTask(this, null), 3);
    }

    public final void onEvent(AwardsOverviewEvent event) {
        ha.m_2.f(event, "event");
        // Back is matched by equality with the singleton; event types not listed here do nothing.
        if (event.equals(NavigateBackEvent.INSTANCE)) {
            this.navigator.navigateUp();
        } else if (event instanceof AwardClickedEvent) {
            onAwardClicked(((AwardClickedEvent) event).badgeItem);
        } else if (event instanceof ProfileAction) {
            zb.B_2.w(Q_2.l(this), null, null, new ProfileActionTask(this, null), 3);
        }
    }

    public final void onAwardClicked(BadgeItem badgeItem) {
        this.pendingAwardItem = null;
        OpenBadge openBadge = new OpenBadge(badgeItem.getId(), BadgeSource.BADGE_LIST);
        // Logged for every click, before any branch is chosen.
        this.analytics.H(openBadge);
        Challenge challenge = badgeItem.getChallenge();
        if (challenge != null && challenge.getParticipated()) {
            // With fine location granted, navigates to challenge detail passing the challenge uuid
            // as challengeId.
            if (this.locationProvider.getFineState().getValue().booleanValue()) {
                AppNavigator.launchScreen(this.navigator, AppRoute.challengeDetail, Y3_2.c(new T9.j_2[]{new T9.j_2("challengeId", badgeItem.getChallenge().getUuid())}));
                return;
            } else {
                this.pendingAwardItem = badgeItem;
                l0_2 mutableStateFlow;
                Object value;
                // Mask 47 replaces only showLocationPermission, setting it true, while isLoading
                // and the other fields are kept.
                do {
                    mutableStateFlow = this.mutableState;
                } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), AwardsOverviewScreenState.copy$default((AwardsOverviewScreenState) value, false, null, null, true, false, 47)));
                return;
            }
        }
        // Reached when the badge has no challenge or its challenge was not joined.
        this.bottomSheetManager.showBadge(badgeItem);
    }
}
