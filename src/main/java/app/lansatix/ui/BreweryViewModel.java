/*
 * Keeps the brewery list screen's state in one MutableStateFlow and turns UI events into state
 * changes, navigation or background page loads. The view-created event starts the first fetch only
 * while the list is empty. Load-more adds a loading placeholder, raises the page and launches the
 * next fetch, but is skipped once maxPagesReached or isLoading is set. applyError is the static
 * entry that writes a failed load back into state. Every write is a read, copy and compareAndSet
 * loop, so a concurrent update makes the loop retry on the newer value instead of being
 * overwritten.
 */
package app.lansatix.ui;

import app.action.OpenBeerList;
import app.action.ProfileAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem;
import at.co.quavoro.lansatix.model.brewery.BreweryLoadingItem;
import at.co.quavoro.lansatix.model.error.ErrorModel;

import T9.Pair;

import brewery.BreweryBeerListType;

import collections.CollectionUtils;
import collections.EmptyValues;

import com.google.android.gms.internal.auth.j_2;

import coroutines.LaunchKt;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import internal.Intrinsics;

import java.util.Collection;

import app.navigation.AppNavigator;
import app.navigation.AppRoute;

import app.auth2.UserRepository;

import app.ui5.BundleKt;

public final class BreweryViewModel extends ViewModel {
    public final AppNavigator navigator;
    public final MutableStateFlow uiState;
    public final UserRepository userRepository;
    public final j_2 signInClient;
    public final MutableStateFlow mutableState;

    public BreweryViewModel(AppNavigator appNavigator, j_2 signInClient, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.navigator = appNavigator;
        this.signInClient = signInClient;
        this.userRepository = userRepository;
        // The start state has an empty list with 1 as the third value, which page later reads.
        // uiState is the same flow object, so collectors see every write made through
        // mutableState.
        this.mutableState = StateFlowKt.MutableStateFlow(new BreweriesScreenState(EmptyValues.EMPTY_LIST, null, 1, false, true, null));
        this.uiState = this.mutableState;
    }

    /**
     * Reads the current state, builds a copy and retries compareAndSet until no other write
     * slipped in between the read and the swap.
     */
    public static final void applyError(BreweryViewModel breweryViewModel, ErrorModel error) {
        BreweriesScreenState updated;
        Object value;
        MutableStateFlow mutableStateFlow = breweryViewModel.mutableState;
        do {
            value = mutableStateFlow.getValue();
            BreweriesScreenState breweriesScreenState = (BreweriesScreenState) value;
            // Mask 15 sets bits 0–3, so the first four values are kept from the current state and
            // only the last two change: the fifth becomes false and the sixth the error's message.
            updated = BreweriesScreenState.copy$default(breweriesScreenState, null, null, 0, false, false, error.getMessage(), 15);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    public final void onEvent(NavigateBackEvent event) {
        BreweriesScreenState updated;
        Intrinsics.checkNotNullParameter(event, "event");
        // An OnRetry event only calls navigateUp and leaves the state untouched.
        if (event instanceof OnRetry) {
            this.navigator.navigateUp();
            return;
        }
        if (event instanceof OnViewCreated) {
            // Runs only while no breweries are loaded, so a repeated view-created event on a
            // filled list neither resets state nor fetches again.
            if (((BreweriesScreenState) this.mutableState.getValue()).breweries.isEmpty()) {
                String countryCode = ((OnViewCreated) event).countryCode;
                MutableStateFlow mutableStateFlow = this.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    BreweriesScreenState breweriesScreenState = (BreweriesScreenState) value;
                    // Mask 45 sets bits 0, 2, 3 and 5, so only the second value (the country code)
                    // and the fifth (true) are written; list and page stay as they are.
                    updated = BreweriesScreenState.copy$default(breweriesScreenState, null, countryCode, 0, false, true, null, 45);
                    if (mutableStateFlow.compareAndSet(value, updated)) {
                        break;
                    }
                }
                // The first-page fetch is launched in the view-model scope only after the state
                // swap has succeeded.
                LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchFirstRatingsPage(this, null), 3);
                return;
            }
            return;
        }
        if (event instanceof OnBreweryClicked) {
            // The bundle carries one entry under "breweryBeers": the clicked brewery's id and
            // name, marked BREWERY_RATED_BEERS, for the breweryBeerList route.
            Pair[] pairs = {new Pair("breweryBeers", new BreweryBeerListItem(((OnBreweryClicked) event).item.getId(), ((OnBreweryClicked) event).item.getName(), BreweryBeerListType.BREWERY_RATED_BEERS))};
            j_2 signInClient = this.signInClient;
            OpenBeerList openBeerList = new OpenBeerList(ProfileAction.RATED_BREWERY);
            // signInClient receives an OpenBeerList(RATED_BREWERY) action before the navigation
            // call.
            signInClient.H(openBeerList);
            AppNavigator.launchScreen(this.navigator, AppRoute.breweryBeerList, BundleKt.bundleOf(pairs));
            return;
        }
        // Both flags are checked before any write, so a second load-more arriving while a load is
        // flagged does not request the same page again.
        if (event.equals(OnLoadMore.INSTANCE) && !((BreweriesScreenState) this.mutableState.getValue()).maxPagesReached && !((BreweriesScreenState) this.mutableState.getValue()).isLoading) {
            // The next page number is read once before the loop, so a compareAndSet retry reuses
            // it.
            int page = ((BreweriesScreenState) this.mutableState.getValue()).page + 1;
            MutableStateFlow mutableStateFlow2 = this.mutableState;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                BreweriesScreenState breweriesScreenState2 = (BreweriesScreenState) value2;
                Collection breweries = (Collection) ((BreweriesScreenState) mutableStateFlow2.getValue()).breweries;
                // Mask 42 sets bits 1, 3 and 5, keeping the second, fourth and sixth values and
                // writing the list with a placeholder, the new page and true. The placeholder key
                // uses the list size before adding, e.g. 20 loaded rows give "loading-20".
                updated = BreweriesScreenState.copy$default(breweriesScreenState2, CollectionUtils.withItem(new BreweryLoadingItem("loading-" + ((BreweriesScreenState) mutableStateFlow2.getValue()).breweries.size()), breweries), null, page, false, true, null, 42);
                if (mutableStateFlow2.compareAndSet(value2, updated)) {
                    break;
                }
            }
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchNextRatingsPage(this, null), 3);
        }
    }
}
