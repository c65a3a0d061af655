/*
 * Zero-argument callback that, when invoked, sends one fixed event to the onEvent handler and
 * returns Unit. The event is chosen by the index given at construction, so a single class can
 * serve many click handlers. For example, an instance built with index 2 sends
 * RetryAction.INSTANCE every time it is invoked.
 */
package app.comment.actions;

import base.Unit;
import app.changepassword.PasswordChangeSubmitted;
import dialog.DialogEvent;
import functions.Function0;
import functions.Function1;
import runtime.LambdaBase;
import screen.ScreenEvent;
import app.beer.sync.NoArgEvents;
import app.beer.sync.OnFullScreenProfileImageClicked;
import app.beer.sync.MarkerEvent;
import app.beer.sync.StatisticsClicked;

public final class EventDispatchFunction extends LambdaBase implements Function0 {
    /**
     * Indexes 0 to 10 each map to a specific event; any other value, negatives included, falls to
     * the default case.
     */
    public final int index;
    public final Function1 onEvent;

    public EventDispatchFunction(int index, Function1 onEvent) {
        super(0);
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        Function1 handler = this.onEvent;
        switch (this.index) {
            case 0:
                handler.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                handler.invoke(OnBackPressed.instance);
                return Unit.INSTANCE;
            case 2:
                handler.invoke(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                handler.invoke(PasswordChangeSubmitted.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                handler.invoke(ScreenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                handler.invoke(DialogEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 9 send the same MarkerEvent.
                handler.invoke(MarkerEvent.instance);
                return Unit.INSTANCE;
            case 7:
                // Index 7 and the default case build a fresh event on each call and differ only in
                // the flag: true here, false for the default.
                handler.invoke(new OnFullScreenProfileImageClicked(true));
                return Unit.INSTANCE;
            case 8:
                handler.invoke(StatisticsClicked.instance);
                return Unit.INSTANCE;
            case 9:
                handler.invoke(MarkerEvent.instance);
                return Unit.INSTANCE;
            case 10:
                handler.invoke(NoArgEvents.firstEvent);
                return Unit.INSTANCE;
            default:
                handler.invoke(new OnFullScreenProfileImageClicked(false));
                return Unit.INSTANCE;
        }
    }
}
