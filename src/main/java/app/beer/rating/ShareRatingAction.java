/*
 * Opens the sharing screen for the current beer rating. v builds a new instance through r and runs
 * t at once, returning Unit. t reads the banner image, display name, rounded total rating and user
 * from the view model's state holder, adds a per-aspect rating item only when the review style
 * index is 1, wraps all of it in a RatingSharingItem of type RATING and asks the view model's
 * navigator to open the sharing route with that item.
 */
package app.beer.rating;

import T9.A_2;
import T9.j_2;
import X9.e_2;
import Y9.a_2;
import Z9.i_2;
import ga.n_2;
import app.ui5.E3_2;
import app.ui5.Y3_2;
import at.co.quavoro.lansatix.model.sharing.BeerRatingSharingItem;
import at.co.quavoro.lansatix.model.sharing.RatingSharingItem;
import at.co.quavoro.lansatix.model.sharing.SharingItemKt;
import at.co.quavoro.lansatix.model.user.UserEntity;
import app.navigation.AppNavigator;
import sharing.SharingType;
import app.navigation.ProfileRoute;
import zb.z_2;

public final class ShareRatingAction extends i_2 implements n_2 {
    public final BeerRatingViewModel this$0;

    public ShareRatingAction(BeerRatingViewModel beerRatingViewModel, e_2 continuation) {
        super(2, continuation);
        this.this$0 = beerRatingViewModel;
    }

    @Override
    public final e_2 r(e_2 continuation, Object obj) {
        // The incoming value is not kept; t reads everything it needs from the view model.
        return new ShareRatingAction(this.this$0, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5;
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        E3_2.d(obj);
        BeerRatingViewModel beerRatingViewModel = this.this$0;
        int reviewStyleIndex = beerRatingViewModel.getState().reviewStyleIndex;
        mutableStateFlow = beerRatingViewModel.stateHolder;
        // Only style index 1 attaches the personal rating as a sharing item; any other index, such
        // as 0, leaves item null.
        BeerRatingSharingItem item = reviewStyleIndex == 1 ? SharingItemKt.toSharingItem(((ReviewRatingScreenState) mutableStateFlow.getValue()).beerPersonalRatingItem) : null;
        mutableStateFlow2 = beerRatingViewModel.stateHolder;
        String bannerImage = ((ReviewRatingScreenState) mutableStateFlow2.getValue()).beerInfoItem.getBannerImage();
        mutableStateFlow3 = beerRatingViewModel.stateHolder;
        String displayName = ((ReviewRatingScreenState) mutableStateFlow3.getValue()).beerInfoItem.getDisplayName();
        mutableStateFlow4 = beerRatingViewModel.stateHolder;
        Float roundedTotalRating = ((ReviewRatingScreenState) mutableStateFlow4.getValue()).getRoundedTotalRating();
        mutableStateFlow5 = beerRatingViewModel.stateHolder;
        UserEntity user = ((ReviewRatingScreenState) mutableStateFlow5.getValue()).user;
        String username = user != null ? user.getUsername() : null;
        if (username == null) {
            // A missing user or a missing username both end up as an empty string, so
            // RatingSharingItem never gets a null name.
            username = "";
        }
        // The last argument is true only when the sharing item was built; with style index 0 it is
        // false.
        RatingSharingItem ratingSharingItem = new RatingSharingItem(SharingType.RATING, bannerImage, username, displayName, item, roundedTotalRating, item != null);
        // The sharing screen receives the item under the key "item".
        AppNavigator.launchScreen(beerRatingViewModel.navigator, ProfileRoute.sharing, Y3_2.c(new j_2("item", ratingSharingItem)));
        return A_2.a;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // The first argument is cast to z_2 but r ignores it, so only the continuation is used.
        ShareRatingAction shareRatingAction = (ShareRatingAction) r((e_2) obj2, (z_2) obj);
        Object unit = A_2.a;
        shareRatingAction.t(unit);
        return unit;
    }
}
