/*
 * Runs a brewery detail screen: it keeps the screen state, loads the brewery and its beer pages,
 * and turns screen and review-section events into navigation, dispatched actions, bottom-sheet
 * changes and state updates. uiState and uiStateRef are one object, and every state write reads
 * the value, builds a copy through BreweryDetailScreenState.copy$default and repeats until i
 * accepts it. The constructor sets a blank state and hands off ReloadBeerCollection at once. Later
 * loads go through loadBrewery and loadNextBeerPage, which both check the current state before
 * doing any work.
 */
package app.lansatix.viewmodel;

import Cb.l0_2;

import app.auth2.AuthRepository;

import app.mirinor.LocationPermissionSource;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem;
import at.co.quavoro.lansatix.model.brewey.BreweryItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;

import app.ui5.Y3_2;

import app.action.CheersFilter;
import app.action.EditCydeLia;
import app.action.LoginSource;
import app.action.OpenTalriTo;
import app.action.OpenBeerList;
import app.action.OpenBreweryWebsite;
import app.action.OpenCydeLia;
import app.action.OpenCydeLiaList;
import app.action.OpenLogin;
import app.action.ProfileAction;

import app.navigation.AppNavigator;
import app.navigation.AppRoute;

import app.continuation2.LocationTracker;

import bottomsheet.BottomSheetManager;

import app.flow.ReviewRepository;

import brewery.BreweryBeerListType;

import app.ui.bottomsheet.MoreMenuBottomSheetItem;
import app.ui.bottomsheet.MoreMenuBottomSheetItems;

import app.ui.button.SubmitButtonState;

import java.util.ArrayList;
import java.util.Collection;

public final class BreweryDetailViewModel extends X_2 {
    public final Application application;
    public final BottomSheetManager bottomSheetManager;
    public final ReviewRepository breweryRemoteDataSource;
    public final LocationTracker locationProvider;
    public final AuthRepository loginRepository;
    public final AppNavigator navigator;
    public final com.google.android.gms.internal.auth.j_2 requestDispatcher;
    /**
     * Set on every onChallengeTeaserClicked call, on both the navigate path and the permission
     * path, and left in place afterwards.
     */
    public ChallengeDetailItem selectedChallenge;
    public final l0_2 uiState;
    public final l0_2 uiStateRef;

    public BreweryDetailViewModel(Application application, AppNavigator navigator, com.google.android.gms.internal.auth.j_2 requestDispatcher, LocationTracker locationProvider, BottomSheetManager bottomSheetManager, ReviewRepository breweryRemoteDataSource, AuthRepository loginRepository) {
        super();
        ha.m_2.f(navigator, "navigator");
        ha.m_2.f(locationProvider, "locationProvider");
        ha.m_2.f(bottomSheetManager, "bottomSheetManager");
        ha.m_2.f(breweryRemoteDataSource, "breweryRemoteDataSource");
        ha.m_2.f(loginRepository, "loginRepository");
        this.application = application;
        this.navigator = navigator;
        this.requestDispatcher = requestDispatcher;
        this.locationProvider = locationProvider;
        this.bottomSheetManager = bottomSheetManager;
        this.breweryRemoteDataSource = breweryRemoteDataSource;
        this.loginRepository = loginRepository;
        // A blank brewery and personal review, U9.x_2.X for the list and
        // SubmitButtonState.CONTENT. Of the remaining values, one flag starts true, the int starts
        // at 0, and the rest start false or null.
        BreweryDetailScreenState breweryDetailScreenState = new BreweryDetailScreenState(new BreweryItem(), new PersonalReviewItem(), U9.x_2.X, SubmitButtonState.CONTENT, true, false, 0, false, null, false, null, false, null, false, false, null);
        l0_2 stateFlow = Cb.n_2.c(breweryDetailScreenState);
        this.uiState = stateFlow;
        this.uiStateRef = stateFlow;
        // Handed off from the constructor itself, before any onEvent call.
        zb.B_2.w(Q_2.l(this), null, null, new ReloadBeerCollection(this, null), 3);
    }

    public static void openUrl(Context context, String url) {
        if (!xb.m_2.l(url, "https://", false) && !xb.m_2.l(url, "http://", false)) {
            url = "http://".concat(url);
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    // Bit 1 of mask shows the login dialog, bit 2 clears the login source.
    public static void setLoginDialogState(BreweryDetailViewModel viewModel, LoginSource loginSource, int mask) {
        // Worked cases from onEvent: mask 1 with RATE_BREWERY shows the dialog and keeps that
        // source, while mask 2 with null hides it and leaves the source null.
        boolean showLoginDialog = true;
        if ((mask & 1) == 0) {
            showLoginDialog = false;
        }
        LoginSource source = null;
        if ((mask & 2) == 0) {
            source = loginSource;
        }
        l0_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.i(value, BreweryDetailScreenState.copy$default((BreweryDetailScreenState) value, null, null, null, false, false, 0, false, null, false, null, showLoginDialog, source, false, false, null, 59391))) {
                return;
            }
        }
    }

    public final void loadBrewery(String breweryId, boolean forceReload) {
        l0_2 mutableStateFlow = this.uiState;
        // A loaded brewery (non-empty id) is kept unless forceReload is set; for example, id "b1"
        // with forceReload false returns here.
        if (((BreweryDetailScreenState) mutableStateFlow.getValue()).breweryItem.getBreweryId().length() > 0 && !forceReload) {
            return;
        }
        // Only a non-forced load, which at this point means the current id is empty, writes this
        // state update before LoadBreweryDetail is handed off.
        if (!forceReload) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.i(value, BreweryDetailScreenState.copy$default((BreweryDetailScreenState) value, null, null, null, true, false, 0, false, null, false, null, false, null, false, false, null, 65519))) {
                    break;
                }
            }
        }
        zb.B_2.w(Q_2.l(this), null, null, new LoadBreweryDetail(this, null, breweryId), 3);
    }

    public final void onChallengeTeaserClicked(ChallengeDetailItem challengeDetailItem) {
        l0_2 mutableStateFlow;
        Object value;
        this.selectedChallenge = challengeDetailItem;
        // With the fine-location value true, the sheet is hidden and the challenge opens with its
        // uuid under "challengeId". Otherwise the state is updated with
        // LocationPermissionSource.MORE_INFO instead of navigating.
        if (this.locationProvider.getFineState().getValue()) {
            this.bottomSheetManager.hide();
            AppNavigator.launchScreen(this.navigator, AppRoute.challengeDetail, Y3_2.c(new T9.j_2("challengeId", challengeDetailItem.getUuid())));
            return;
        }
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, BreweryDetailScreenState.copy$default((BreweryDetailScreenState) value, null, null, null, false, false, 0, false, null, false, null, false, null, true, false, LocationPermissionSource.MORE_INFO, 24575)));
    }

    public final void loadNextBeerPage() {
        l0_2 mutableStateFlow = this.uiState;
        // Returns with no change once the last page has been reached or a page is already loading.
        if (((BreweryDetailScreenState) mutableStateFlow.getValue()).maxBeerPagesReached || ((BreweryDetailScreenState) mutableStateFlow.getValue()).showBeersLoading) {
            return;
        }
        // Computed once before the loop, so retries reuse it; for example, beersPage 2 gives page
        // 3.
        int nextPage = ((BreweryDetailScreenState) mutableStateFlow.getValue()).beersPage + 1;
        while (true) {
            Object value = mutableStateFlow.getValue();
            BreweryDetailScreenState breweryDetailScreenState = (BreweryDetailScreenState) value;
            Collection collection = (Collection) ((BreweryDetailScreenState) mutableStateFlow.getValue()).beers;
            // The copy combines the current beers with LoadingBeerCollectionItem.INSTANCE through
            // U9.p_2.T and carries true and nextPage. MergeBeerCollectionPage is handed off only
            // after the swap succeeds, once per call.
            if (mutableStateFlow.i(value, BreweryDetailScreenState.copy$default(breweryDetailScreenState, null, null, U9.p_2.T(LoadingBeerCollectionItem.INSTANCE, collection), false, true, nextPage, false, null, false, null, false, null, false, false, null, 65435))) {
                zb.B_2.w(Q_2.l(this), null, null, new MergeBeerCollectionPage(this, null), 3);
                return;
            }
        }
    }

    /**
     * The reviews section's events: a review opens its detail, the section's OnShareClicked the
     * brewery's whole review list.
     */
    public final void onEvent(app.lansatix.ui3.BeerInfoAction event) {
        ha.m_2.f(event, "event");
        // Read once up front; both branches pass this id to the dispatched action and to the
        // launched screen.
        String breweryId = ((BreweryDetailScreenState) this.uiStateRef.getValue()).breweryItem.getBreweryId();
        if (event instanceof app.lansatix.ui3.OnReviewClicked) {
            app.lansatix.ui3.OnReviewClicked onReviewClicked = (app.lansatix.ui3.OnReviewClicked) event;
            // Only the review's id goes to OpenCydeLia, while the whole review object goes to
            // cydeLiaDetail under "review-info".
            this.requestDispatcher.H(new OpenCydeLia(breweryId, onReviewClicked.review.getId()));
            AppNavigator.launchScreen(this.navigator, AppRoute.cydeLiaDetail, Y3_2.c(new T9.j_2("breweryId", breweryId), new T9.j_2("review-info", onReviewClicked.review)));
            return;
        }
        // Compared by reference with the single instance, so only that object matches.
        if (event == app.lansatix.ui3.OnShareClicked.instance) {
            this.requestDispatcher.H(new OpenCydeLiaList(breweryId));
            AppNavigator.launchScreen(this.navigator, AppRoute.cydeLiaList, Y3_2.c(new T9.j_2("breweryId", breweryId)));
        }
    }

    public final void onEvent(BreweryEvent event) {
        ha.m_2.f(event, "event");
        l0_2 mutableStateFlow = this.uiState;
        AppNavigator appNavigator = this.navigator;
        BottomSheetManager bottomSheetManager = this.bottomSheetManager;
        com.google.android.gms.internal.auth.j_2 dispatcher = this.requestDispatcher;
        l0_2 stateRef = this.uiStateRef;
        // Branches are tried in order and the first match returns; an event that matches none
        // changes nothing.
        if (event instanceof OnViewCreated) {
            // Not forced, so reopening a screen whose brewery is already loaded does not load it
            // again.
            loadBrewery(((OnViewCreated) event).breweryId, false);
            return;
        }
        if (event instanceof BackClickedEvent) {
            appNavigator.navigateUp();
            return;
        }
        if (event instanceof OnWebsiteClicked) {
            // The website action is dispatched even when the url then turns out to be null, in
            // which case nothing is opened.
            dispatcher.H(new OpenBreweryWebsite(((BreweryDetailScreenState) stateRef.getValue()).breweryItem.getBreweryId()));
            String websiteUrl = ((BreweryDetailScreenState) stateRef.getValue()).breweryItem.getWebsiteUrl();
            if (websiteUrl != null) {
                openUrl(((OnWebsiteClicked) event).context, websiteUrl);
                return;
            }
            return;
        }
        if (event instanceof OnBeerClicked) {
            OnBeerClicked onBeerClicked = (OnBeerClicked) event;
            // Tags the open with CheersFilter.BREWERY_AWARDED_BEERS and passes the beer id under
            // "beerId".
            dispatcher.H(new OpenTalriTo(onBeerClicked.beerId, CheersFilter.BREWERY_AWARDED_BEERS));
            AppNavigator.launchScreen(appNavigator, AppRoute.beerDetails, Y3_2.c(new T9.j_2("beerId", onBeerClicked.beerId)));
            return;
        }
        if (event.equals(AwardedBeersClickedEvent.INSTANCE)) {
            dispatcher.H(new OpenBeerList(ProfileAction.BREWERY));
            // Passes the brewery's id and name together with BREWERY_BEERS as one
            // BreweryBeerListItem under "breweryBeers".
            AppNavigator.launchScreen(appNavigator, AppRoute.breweryBeerList, Y3_2.c(new T9.j_2("breweryBeers", new BreweryBeerListItem(((BreweryDetailScreenState) stateRef.getValue()).breweryItem.getBreweryId(), ((BreweryDetailScreenState) stateRef.getValue()).breweryItem.getBreweryName(), BreweryBeerListType.BREWERY_BEERS))));
            return;
        }
        if (event.equals(RateClickedEvent.INSTANCE)) {
            // A signed-out user gets the login dialog tagged RATE_BREWERY instead. A signed-in
            // user goes to addCydeLia with the brewery id and the personalReviewItem.
            if (!this.loginRepository.isLoggedIn()) {
                setLoginDialogState(this, LoginSource.RATE_BREWERY, 1);
                return;
            }
            dispatcher.H(new EditCydeLia(((BreweryDetailScreenState) stateRef.getValue()).breweryItem.getBreweryId()));
            AppNavigator.launchScreen(appNavigator, AppRoute.addCydeLia, Y3_2.c(new T9.j_2("breweryId", ((BreweryDetailScreenState) stateRef.getValue()).breweryItem.getBreweryId()), new T9.j_2("review", ((BreweryDetailScreenState) stateRef.getValue()).personalReviewItem)));
            return;
        }
        if (event instanceof DismissEvent) {
            // Read before setLoginDialogState with mask 2 clears it, or OpenLogin could not get
            // the source. With no source the dispatch is skipped, but the dialog still closes and
            // startLogin still opens.
            LoginSource loginSource = ((BreweryDetailScreenState) mutableStateFlow.getValue()).loginSource;
            if (loginSource != null) {
                dispatcher.H(new OpenLogin(loginSource));
            }
            setLoginDialogState(this, null, 2);
            appNavigator.navigateTo(AppRoute.startLogin);
            return;
        }
        if (event instanceof DialogDismissedEvent) {
            // Closes the dialog and clears the source without dispatching anything or navigating.
            setLoginDialogState(this, null, 2);
            return;
        }
        if (event.equals(RefreshClickedEvent.INSTANCE)) {
            // Goes through loadNextBeerPage, so its guards apply: nothing is requested while a
            // page loads or after the last page.
            loadNextBeerPage();
            return;
        }
        if (event.equals(MoreMenuClickedEvent.INSTANCE)) {
            // Builds two menu entries, each from a label string, an Integer resource id and a
            // BreweryActions with index 0 or 1. The first entry passes false and an extra 8, the
            // second passes true.
            ArrayList arrayList = new ArrayList();
            Application application = this.application;
            String firstLabel = application.getString(2131755503);
            ha.m_2.e(firstLabel, "getString(...)");
            arrayList.add(new MoreMenuBottomSheetItem(firstLabel, Integer.valueOf(2131165388), e0.k.a, false, new BreweryActions(this, 0), 8));
            String secondLabel = application.getString(2131755502);
            ha.m_2.e(secondLabel, "getString(...)");
            arrayList.add(new MoreMenuBottomSheetItem(secondLabel, Integer.valueOf(2131165377), e0.k.a, true, new BreweryActions(this, 1)));
            bottomSheetManager.show(new MoreMenuBottomSheetItems(arrayList));
            return;
        }
        if (event instanceof OnProfileLinkClicked) {
            OnProfileLinkClicked onProfileLinkClicked = (OnProfileLinkClicked) event;
            openUrl(onProfileLinkClicked.context, onProfileLinkClicked.url);
            return;
        }
        if (event instanceof OnChallengeTeaserClicked) {
            // Passes the badgeItem as the ChallengeDetailItem, which also records it in
            // selectedChallenge.
            onChallengeTeaserClicked(((OnChallengeTeaserClicked) event).badgeItem);
            return;
        }
        if (event.equals(ReloadEvent.INSTANCE)) {
            // Hands off ApplyChallengeDetail without making any state change here first.
            zb.B_2.w(Q_2.l(this), null, null, new ApplyChallengeDetail(this, null), 3);
        }
    }
}
