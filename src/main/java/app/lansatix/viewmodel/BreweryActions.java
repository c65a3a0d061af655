/*
 * Runs one of two brewery sharing actions for a BreweryDetailViewModel, chosen by the kind fixed
 * at construction. Kind 0 formats text from the brewery slug and hands it to
 * ContextUtilsKt.shareText. Any other kind opens the sharing profile route with a
 * BrewerySharingItem. Both branches read the brewery from the view model's state when invoked, not
 * when the action was built.
 */
package app.lansatix.viewmodel;

import android.content.Context;

import at.co.quavoro.lansatix.model.sharing.BrewerySharingItem;

import app.action.ShareLink;

import app.navigation.AppNavigator;
import app.navigation.ProfileRoute;

import app.ui5.BundleKt;
import app.ui5.ContextUtilsKt;

import sharing.SharingType;

import T9.Pair;
import T9.Unit;

import ga.Function0;

import ha.Intrinsics;
import ha.Lambda;

public final class BreweryActions extends Lambda implements Function0 {
    /**
     * Only 0 has its own branch; every other value takes the navigation branch.
     */
    public final int kind;
    public final BreweryDetailViewModel $viewModel;

    public BreweryActions(BreweryDetailViewModel breweryDetailViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = breweryDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BreweryDetailViewModel breweryDetailViewModel = this.$viewModel;
                // The ShareLink request goes to requestDispatcher.H before the text is built, so
                // it is issued even if building the text afterwards throws.
                breweryDetailViewModel.requestDispatcher.H(new ShareLink(SharingType.BREWERY));
                Context context = breweryDetailViewModel.application;
                // The slug is the format argument of the string resource; this branch reads
                // uiState, while the other branch reads uiStateRef.
                String string = breweryDetailViewModel.application.getString(2131755488, ((BreweryDetailScreenState) breweryDetailViewModel.uiState.getValue()).breweryItem.getSlug());
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ContextUtilsKt.shareText(2131755505, context, string);
                return Unit.INSTANCE;
            default:
                BreweryDetailViewModel breweryDetailViewModel2 = this.$viewModel;
                // The item is built from the current brewery's banner image URL, logo, name,
                // country code and rate, and is stored in the launch bundle under the key item.
                AppNavigator.launchScreen(breweryDetailViewModel2.navigator, ProfileRoute.sharing, BundleKt.bundleOf(new Pair("item", new BrewerySharingItem(SharingType.BREWERY, ((BreweryDetailScreenState) breweryDetailViewModel2.uiStateRef.getValue()).breweryItem.getBannerImageUrl(), ((BreweryDetailScreenState) breweryDetailViewModel2.uiStateRef.getValue()).breweryItem.getBreweryLogo(), ((BreweryDetailScreenState) breweryDetailViewModel2.uiStateRef.getValue()).breweryItem.getBreweryName(), ((BreweryDetailScreenState) breweryDetailViewModel2.uiStateRef.getValue()).breweryItem.getCountryCode(), ((BreweryDetailScreenState) breweryDetailViewModel2.uiStateRef.getValue()).breweryItem.getRate()))));
                return Unit.INSTANCE;
        }
    }
}
