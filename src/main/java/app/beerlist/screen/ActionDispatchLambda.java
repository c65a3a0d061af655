package app.beerlist.screen;

import app.beer.rating.RatingChangeEvent;

/**
 * The rating screen's top bar clicks, handed to its review event handler: 17 the share button,
 * 18 the navigation icon.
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
                this.onEvent.invoke(RatingChangeEvent.ratingShareChange);
                return T9.A_2.a;
            default:
                this.onEvent.invoke(RatingChangeEvent.ratingStarChange);
                return T9.A_2.a;
        }
    }
}
