/*
 * Backs the collection detail screen by keeping one CollectionDetailScreenState in a flow and
 * reacting to ProfileAction events. On OnViewCreated, onEvent marks the state as loading and hands
 * a LoadCollectionContinuation to B_2.w with the view model's Q_2.l. On OnNavigateBack it goes up
 * through the navigator. On OnBeerClicked it reports an OpenTalriTo to the tracker and then opens
 * the beer details route. Any other ProfileAction does nothing.
 */
package app.collectiondetail;

import Cb.l0_2;
import Cb.n_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.action.CheersFilter;
import app.action.OpenTalriTo;

import app.navigation.AppNavigator;
import app.navigation.AppRoute;

import app.tasks.BeerCollectionRemote;

import app.ui5.BundleUtils;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import ha.Intrinsics;

import T9.Pair;

import com.google.android.gms.internal.auth.j_2;

import java.util.Collection;

import zb.B_2;

public final class CollectionDetailViewModel extends ViewModel {
    public final BeerCollectionRemote dataSource;
    public final AppNavigator navigator;
    public final l0_2 stateFlow;
    public final j_2 tracker;
    /**
     * Refers to the same object as stateFlow, so both names read and write one flow.
     */
    public final l0_2 uiState;

    public CollectionDetailViewModel(AppNavigator appNavigator, j_2 tracker, BeerCollectionRemote dataSource) {
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        this.navigator = appNavigator;
        this.tracker = tracker;
        this.dataSource = dataSource;
        // initial state: only the title is set, to an empty string
        l0_2 state = n_2.c(new CollectionDetailScreenState(null, (0x3f & 2) != 0 ? "" : null, null, null, false, false));
        this.stateFlow = state;
        this.uiState = state;
    }

    public final void onEvent(ProfileAction actionEvent) {
        Intrinsics.checkNotNullParameter(actionEvent, "event");
        if (actionEvent instanceof OnViewCreated) {
            OnViewCreated onViewCreated = (OnViewCreated) actionEvent;
            l0_2 state = this.stateFlow;
            Collection beerItems = (Collection) ((CollectionDetailScreenState) state.getValue()).beerItems;
            // Loads only while no items are held and none are loading, so a view created again
            // during or after a successful load does not fetch again.
            if ((beerItems == null || beerItems.isEmpty()) && !((CollectionDetailScreenState) state.getValue()).showLoading) {
                Object value;
                CollectionDetailScreenState current;
                String title;
                // Builds a copy with showLoading set to true and showContent set to false, keeping
                // the other four fields. It rereads the value and tries again while state.i
                // returns false.
                do {
                    value = state.getValue();
                    current = (CollectionDetailScreenState) value;
                    title = current.title;
                    Intrinsics.checkNotNullParameter(title, "title");
                } while (!state.i(value, new CollectionDetailScreenState(current.imageUri, title, current.description, current.beerItems, true, false)));
                // Runs only after the state already shows loading, so a later OnViewCreated that
                // reads this state takes the early return.
                B_2.w(Q_2.l(this), null, null, new LoadCollectionContinuation(this, onViewCreated, null), 3);
                return;
            }
            return;
        }
        AppNavigator navigator = this.navigator;
        if (actionEvent instanceof OnNavigateBack) {
            navigator.navigateUp();
            return;
        }
        if (actionEvent instanceof OnBeerClicked) {
            Pair[] args = new Pair[2];
            OnBeerClicked beerClicked = (OnBeerClicked) actionEvent;
            CollectionBeerItem item = beerClicked.collectionBeerItem;
            OpenTalriTo openTalriTo = new OpenTalriTo(item.getBeerId(), CheersFilter.COMPILATION_DETAIL);
            j_2 tracker = this.tracker;
            // The tap is reported before navigation, with CheersFilter.COMPILATION_DETAIL as its
            // filter.
            tracker.H(openTalriTo);
            AppRoute appRoute = AppRoute.beerDetails;
            // The bundle carries exactly two keys, beerId and beerImageUri, both read from the
            // tapped item.
            args[0] = new Pair("beerId", item.getBeerId());
            args[1] = new Pair("beerImageUri", item.getImageUri());
            AppNavigator.launchScreen(navigator, appRoute, BundleUtils.bundleOf(args));
        }
    }
}
