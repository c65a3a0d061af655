package app.account;

import app.beer.rating.RatingChangeEvent;
import app.beerlist.screen.ViewModelDispatchReference;
import app.rating.dialog.RatingAction;

/**
 * Entries of the rating screen's settings sheet, each opening the dialog of its title: 14 asks to
 * reset the rating, 15 to delete the review, 16 to delete the note (sent to the note events).
 */
public final class MenuClickLambda extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public final int kind;
    public final ViewModelDispatchReference onEvent;

    public MenuClickLambda(int kind, ViewModelDispatchReference onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                this.onEvent.invoke(RatingChangeEvent.ratingResetChange);
                return T9.A_2.a;
            case 15:
                this.onEvent.invoke(RatingChangeEvent.ratingTagChange);
                return T9.A_2.a;
            default:
                this.onEvent.invoke(RatingAction.SHOW_DELETE_NOTE);
                return T9.A_2.a;
        }
    }
}
