/*
 * Zero-argument callback bound to a BeerRatingViewModel and an action code that is fixed when it
 * is built. Each call to a() runs the branch for that code and returns Unit.
 */
package app.beer.rating;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.action.ShareLink;
import sharing.SharingType;
import ga.a_2;
import ha.o_2;
import T9.A_2;

public final class ViewModelAction extends o_2 implements a_2 {
    public final int action;
    public final BeerRatingViewModel this$0;

    public ViewModelAction(BeerRatingViewModel beerRatingViewModel, int action) {
        super(0);
        this.action = action;
        this.this$0 = beerRatingViewModel;
    }

    @Override
    public final Object a() {
        // 0 shares a link to the beer, any other value opens the sharing screen
        switch (this.action) {
            case 0:
                BeerRatingViewModel beerRatingViewModel = this.this$0;
                SharingType shareType = SharingType.RATING;
                // The ShareLink is passed to requestDispatcher before the share text is built.
                beerRatingViewModel.requestDispatcher.H(new ShareLink(shareType));
                String slug = beerRatingViewModel.state.getValue().beerInfoItem.getSlug();
                Context context = beerRatingViewModel.application;
                // The beer's slug is filled into a string resource, and that text is handed to
                // shareText together with the application context.
                app.ui5.ContextUtilsKt.shareText(2131755507, context, context.getString(2131755491, slug));
                // After sharing, the view model navigates up and leaves the rating screen.
                beerRatingViewModel.navigator.navigateUp();
                return A_2.a;
            default:
                BeerRatingViewModel beerRatingViewModel2 = this.this$0;
                // Hands a fresh ShareRatingAction and the view model's scope to zb.B_2.w; the
                // sharing item itself is built inside that action.
                zb.B_2.w(ViewModelKt.getViewModelScope(beerRatingViewModel2), null, null, new ShareRatingAction(beerRatingViewModel2, null), 3);
                return A_2.a;
        }
    }
}
