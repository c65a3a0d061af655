/*
 * Holds the state of a review detail screen and turns its events into navigation, dispatched
 * actions and follow-up steps. uiState and uiStateRef are the one object created in the
 * constructor, and every write here reads it, builds a copy and repeats until i accepts that copy.
 * onEvent checks the kind of event in a fixed order and runs at most one branch. Opening a review
 * puts its fields into the state and hands off LoadSessionState. The parameterless actions
 * navigate back, open the author's profile, retry, close the delete dialog or submit.
 */
package app.lansatix.ui2;

import Cb.l0_2;

import app.auth2.BeerRepository;
import app.auth2.FlagRepository;
import app.auth2.UserRepository;

import android.app.Application;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import at.co.quavoro.lansatix.model.beer.BeerReviewUserItem;
import at.co.quavoro.lansatix.model.review.ReviewItem;

import app.ui5.Y3_2;

import app.action.OpenUserDetail;
import app.action.UserDetailSource;

import app.navigation.AppNavigator;
import app.navigation.AppRoute;

import app.flow.ReviewRepository;

import ui.util.ItemType;

public final class ReviewDetailViewModel extends X_2 {
    public final Application application;
    public final BeerRepository beerRepository;
    public final FlagRepository flagRepository;
    public final AppNavigator navigator;
    public final ReviewRepository remoteBreweryDataSource;
    public final com.google.android.gms.internal.auth.j_2 requestDispatcher;
    public final UserRepository userRepository;
    /**
     * The same object as uiStateRef; the helper steps in this package read and write through both
     * names.
     */
    public final l0_2 uiState;
    public final l0_2 uiStateRef;

    public ReviewDetailViewModel(Application application, AppNavigator navigator, com.google.android.gms.internal.auth.j_2 requestDispatcher, BeerRepository beerRepository, ReviewRepository remoteBreweryDataSource, FlagRepository flagRepository, UserRepository userRepository) {
        super();
        ha.m_2.f(navigator, "navigator");
        ha.m_2.f(beerRepository, "beerRepository");
        ha.m_2.f(remoteBreweryDataSource, "remoteBreweryDataSource");
        ha.m_2.f(flagRepository, "flagRepository");
        ha.m_2.f(userRepository, "userRepository");
        this.application = application;
        this.navigator = navigator;
        this.requestDispatcher = requestDispatcher;
        this.beerRepository = beerRepository;
        this.remoteBreweryDataSource = remoteBreweryDataSource;
        this.flagRepository = flagRepository;
        this.userRepository = userRepository;
        // Starting state: empty id and menu text, BEER type, a blank ReviewItem, no toast and the
        // dialog hidden, until a ReviewDetailOpenEvent replaces the review fields.
        l0_2 stateFlow = Cb.n_2.c(new ReviewDetailScreenState("", ItemType.BEER, new ReviewItem(), null, "", false));
        this.uiState = stateFlow;
        this.uiStateRef = stateFlow;
    }

    public final void onEvent(ReviewDetailEvent event) {
        ha.m_2.f(event, "event");
        l0_2 mutableStateFlow = this.uiState;
        if (event instanceof ReviewDetailOpenEvent) {
            ReviewDetailOpenEvent reviewDetailOpenEvent = (ReviewDetailOpenEvent) event;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 56 keeps toastData, menuItem and the dialog flag, so only id, type and
                // reviewItem come from the event.
                if (mutableStateFlow.i(value, ReviewDetailScreenState.copy$default((ReviewDetailScreenState) value, reviewDetailOpenEvent.id, reviewDetailOpenEvent.type, reviewDetailOpenEvent.reviewItem, null, null, false, 56))) {
                    break;
                }
            }
            // Handed off only after the swap succeeds, so the state already holds the new review
            // at that point.
            zb.B_2.w(Q_2.l(this), null, null, new LoadSessionState(this, null), 3);
            return;
        }
        boolean backClicked = event.equals(ReviewDetailAction.BackClicked);
        AppNavigator appNavigator = this.navigator;
        if (backClicked) {
            // Only navigates; the state is left as it was.
            appNavigator.navigateUp();
            return;
        }
        if (event.equals(ReviewDetailAction.UserClicked)) {
            // Needs both an author and an author id, and if either is null the click does nothing.
            // The OpenUserDetail dispatch comes before the userProfile launch, which gets the id
            // under the key "userId".
            BeerReviewUserItem user = ((ReviewDetailScreenState) mutableStateFlow.getValue()).reviewItem.getUser();
            if (user != null) {
                String id = user.getId();
                if (id != null) {
                    this.requestDispatcher.H(new OpenUserDetail(id, UserDetailSource.REVIEW));
                    AppNavigator.launchScreen(appNavigator, AppRoute.userProfile, Y3_2.c(new T9.j_2("userId", id)));
                    return;
                }
                return;
            }
            return;
        }
        if (event.equals(ReviewDetailAction.Retry)) {
            zb.B_2.w(Q_2.l(this), null, null, new ObserveSessionState(this, null), 3);
            return;
        }
        if (event.equals(ReviewDetailAction.DismissDialog)) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 31 keeps every field but the dialog flag, which becomes false.
                if (mutableStateFlow.i(value, ReviewDetailScreenState.copy$default((ReviewDetailScreenState) value, null, null, null, null, null, false, 31))) {
                    return;
                }
            }
        } else if (event.equals(ReviewDetailAction.SubmitClicked)) {
            // An event that matches none of these branches falls through and changes nothing.
            zb.B_2.w(Q_2.l(this), null, null, new SubmitReview(this, null), 3);
        }
    }
}
