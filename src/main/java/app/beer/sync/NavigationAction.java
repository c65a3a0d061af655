/*
 * Zero-argument callback on ProfileViewModel whose switchIndex, fixed at construction, picks the
 * action. Indexes 0 to 4 each dispatch a list-opening action through actionDispatcher.H and then
 * navigate to the matching ProfileRoute: wishlist, breweries, countries, rated beers and reviewed
 * beers. Index 5 launches ShowLoadErrorToast, and every other index launches RefreshOnResume, both
 * in the scope that Q_2.l returns for the view model.
 */
package app.beer.sync;

import app.action.ListSource;
import app.action.OpenBeerList;
import app.action.OpenBreweriesList;
import app.action.OpenCountriesList;
import app.action.OpenWishlist;
import app.action.ProfileAction;

import androidx.lifecycle.Q_2;

import core.Unit;

import functions.Function0;

import jvminternal.LambdaBase;

import app.navigation.ProfileRoute;

import scope.LaunchKt;

public final class NavigationAction extends LambdaBase implements Function0 {
    /**
     * Any value outside 0 to 5, negatives included, falls to the default branch.
     */
    public final int switchIndex;
    public final ProfileViewModel viewModel;

    public NavigationAction(ProfileViewModel profileViewModel, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                ProfileViewModel profileViewModel = this.viewModel;
                // In cases 0 to 4 the action is always dispatched before navigation starts.
                profileViewModel.actionDispatcher.H(OpenWishlist.INSTANCE);
                profileViewModel.navigator.navigateTo(ProfileRoute.wishlist);
                return Unit.INSTANCE;
            case 1:
                ProfileViewModel profileViewModel1 = this.viewModel;
                OpenBreweriesList openBreweriesList = new OpenBreweriesList(ListSource.PROFILE);
                profileViewModel1.actionDispatcher.H(openBreweriesList);
                profileViewModel1.navigator.navigateTo(ProfileRoute.profileBreweries);
                return Unit.INSTANCE;
            case 2:
                ProfileViewModel profileViewModel2 = this.viewModel;
                profileViewModel2.actionDispatcher.H(OpenCountriesList.INSTANCE);
                profileViewModel2.navigator.navigateTo(ProfileRoute.profileCountries);
                return Unit.INSTANCE;
            case 3:
                ProfileViewModel profileViewModel5 = this.viewModel;
                // Cases 3 and 4 share OpenBeerList and differ only in the ProfileAction passed,
                // and each goes to its own route.
                OpenBeerList openRatedBeers = new OpenBeerList(ProfileAction.RATED_BEERS);
                profileViewModel5.actionDispatcher.H(openRatedBeers);
                profileViewModel5.navigator.navigateTo(ProfileRoute.profileBeerRatings);
                return Unit.INSTANCE;
            case 4:
                ProfileViewModel profileViewModel6 = this.viewModel;
                OpenBeerList openReviewedBeers = new OpenBeerList(ProfileAction.REVIEWED_BEERS);
                profileViewModel6.actionDispatcher.H(openReviewedBeers);
                profileViewModel6.navigator.navigateTo(ProfileRoute.profileBeerReviews);
                return Unit.INSTANCE;
            case 5:
                ProfileViewModel profileViewModel3 = this.viewModel;
                // The coroutine is built with the view model and a null continuation, and this
                // branch returns Unit as soon as launch returns.
                LaunchKt.launch(Q_2.l(profileViewModel3), null, null, new ShowLoadErrorToast(profileViewModel3, null), 3);
                return Unit.INSTANCE;
            default:
                ProfileViewModel profileViewModel4 = this.viewModel;
                LaunchKt.launch(Q_2.l(profileViewModel4), null, null, new RefreshOnResume(profileViewModel4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
