/*
 * Zero-argument callbacks that each send one fixed event to onEvent and return Unit. Since kind
 * never changes, one instance sends the same event every time it is invoked.
 */
package app.beerlist.screen;

import app.beer.rating.RatingChangeEvent;
import app.rating.dialog.RatingAction;
import base.Unit;
import functions.Function0;
import functions.Function1;
import runtime.LambdaBase;

/**
 * The review screen's dialog buttons: kind picks the event sent to the view model. 20/21 confirm or
 * dismiss deleting the review, 22/23 the note, 24/25 resetting the rating.
 */
public final class EventActionTrigger extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventActionTrigger(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Kinds 20 to 24 have their own case; 25 and every other value fall to default.
        switch (this.kind) {
            case 20:
                this.onEvent.invoke(RatingChangeEvent.ratingSliderChange);
                return Unit.INSTANCE;
            case 21:
                this.onEvent.invoke(RatingChangeEvent.ratingColorChange);
                return Unit.INSTANCE;
            case 22:
                this.onEvent.invoke(RatingAction.CONFIRM_DELETE_NOTE);
                return Unit.INSTANCE;
            case 23:
                this.onEvent.invoke(RatingAction.DISMISS_DELETE_NOTE);
                return Unit.INSTANCE;
            case 24:
                this.onEvent.invoke(RatingChangeEvent.ratingLabelChange);
                return Unit.INSTANCE;
            // Any kind outside 20 to 24 sends ratingContainerChange, so an unlisted kind still
            // sends an event instead of failing.
            default:
                this.onEvent.invoke(RatingChangeEvent.ratingContainerChange);
                return Unit.INSTANCE;
        }
    }
}
