/*
 * No-argument action bound to a TalriToViewModel, where variant picks one of two sharing paths.
 * Variant 0 passes a ShareLink beer event to analytics and shares a text built from the beer slug.
 * Every other variant gathers display fields from the current screen state into a BeerSharingItem
 * and opens ProfileRoute.sharing with it in a Bundle.
 */
package app.beer.detail;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.os.Bundle;

import at.co.quavoro.lansatix.R;
import at.co.quavoro.lansatix.model.sharing.BeerSharingItem;

import app.action.ShareLink;

import app.ui5.BundleKt;
import app.ui5.ContextUtilsKt;

import app.navigation.AppNavigator;
import app.navigation.ProfileRoute;
import sharing.SharingType;

import ha.Intrinsics;
import ha.Lambda;
import ga.Function0;
import T9.Unit;
import T9.Pair;

public final class ShareActionLambda extends Lambda implements Function0 {
    /**
     * 0 selects text sharing; any other value, such as 1 or 5, falls through to the sharing
     * screen.
     */
    public final int variant;
    public final TalriToViewModel viewModel;

    public ShareActionLambda(TalriToViewModel talriToViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = talriToViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TalriToViewModel talriToViewModel = this.viewModel;
                talriToViewModel.analytics.H(new ShareLink(SharingType.BEER));
                Context context = talriToViewModel.application;
                // The slug of the current beerInfoItem is the format argument of
                // R.string.install_share_beer.
                String string = context.getString(R.string.install_share_beer, talriToViewModel.mutableState.getValue().beerInfoItem.getSlug());
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Hands a fixed resource id, the application context and the formatted text to
                // shareText.
                ContextUtilsKt.shareText(2131755504, context, string);
                return Unit.INSTANCE;
            default:
                ProfileRoute route = ProfileRoute.sharing;
                TalriToViewModel talriToViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow = talriToViewModel2.mutableState;
                // Each field comes from its own getValue() call on the state flow.
                String bannerImage = ((TalriToScreenState) mutableStateFlow.getValue()).beerInfoItem.getBannerImage();
                String displayName = ((TalriToScreenState) mutableStateFlow.getValue()).beerInfoItem.getDisplayName();
                String avgRating = ((TalriToScreenState) mutableStateFlow.getValue()).beerRatingItem.getAvgRating();
                String beerTypeName = ((TalriToScreenState) mutableStateFlow.getValue()).beerInfoItem.getBeerTypeName();
                Float alcoholVolumePercentage = ((TalriToScreenState) mutableStateFlow.getValue()).beerInfoItem.getAlcoholVolumePercentage();
                String countryCode = ((TalriToScreenState) mutableStateFlow.getValue()).beerInfoItem.getCountryCode();
                // Argument order differs from read order: alcohol percentage and country code come
                // before type name and average rating.
                BeerSharingItem item = new BeerSharingItem(SharingType.BEER, bannerImage, displayName, alcoholVolumePercentage, countryCode, beerTypeName, avgRating);
                // The item travels under the bundle key "item".
                Bundle bundleOf = BundleKt.bundleOf(new Pair("item", item));
                AppNavigator.launchScreen(talriToViewModel2.navigator, route, bundleOf);
                return Unit.INSTANCE;
        }
    }
}
