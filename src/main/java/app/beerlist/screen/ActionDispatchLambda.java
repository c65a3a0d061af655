package app.beerlist.screen;

import app.beer.rating.RatingChangeEvent;

/**
 * The rating screen's top bar clicks: 17 the share button opens the sharing screen with this rating
 * (the view model's ViewModelAction 1; its "more button" has the edit and delete menu), 18 the
 * navigation icon goes to the review event handler.
 */
public final class ActionDispatchLambda extends ha.o_2 implements functions.Function0 {
    public final int kind;
    public final ViewModelDispatchReference onEvent;

    public ActionDispatchLambda(int kind, ViewModelDispatchReference onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                new app.beer.rating.ViewModelAction((app.beer.rating.BeerRatingViewModel) this.onEvent.Y, 1).a();
                return T9.A_2.a;
            default:
                this.onEvent.invoke(RatingChangeEvent.ratingStarChange);
                return T9.A_2.a;
        }
    }
}
