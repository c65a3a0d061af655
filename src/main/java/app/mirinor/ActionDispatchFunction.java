package app.mirinor;

import app.lansatix.ui2.ReviewDetailAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends a fixed review-detail action to onEvent; the index chooses the action
 * (written from its callers: 14/15 the delete dialog, 16 the menu sheet's item, 17 the top bar's back, 18 the review card's user).
 */
public final class ActionDispatchFunction extends ha.o_2 implements functions.Function0 {
    public final int index;
    public final Function1 onEvent;

    public ActionDispatchFunction(int index, Function1 onEvent) {
        super(0);
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 14:
                this.onEvent.invoke(ReviewDetailAction.SubmitClicked);
                break;
            case 15:
                this.onEvent.invoke(ReviewDetailAction.DismissDialog);
                break;
            case 16:
                // The menu item: ObserveSessionState then shows the delete dialog or sends the report.
                this.onEvent.invoke(ReviewDetailAction.Retry);
                break;
            case 18:
                // The review card's user.
                this.onEvent.invoke(ReviewDetailAction.UserClicked);
                break;
            default:
                this.onEvent.invoke(ReviewDetailAction.BackClicked);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
