package components;

import app.talrito.ReviewListScreenState;

/**
 * What the review list shows of its state between the sort filters and the list: the star
 * ratings it was opened with, as the beer detail shows them.
 */
public abstract class ReviewListOverlay {
    public static final void Overlay(ReviewListScreenState state, w0.r_2 composer, int changed) {
        app.widgets.FloatRounding.RoundedValues(new at.co.quavoro.lansatix.model.beer.BeerReviewStarItem(state.avgRating, state.reviewsCount, state.fiveStarCount, state.fourStarCount, state.threeStarCount, state.twoStarCount, state.oneStarCount), composer, 8);
    }
}
