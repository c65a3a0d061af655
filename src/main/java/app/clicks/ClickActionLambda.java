package app.clicks;

import app.comment.actions.CommentAction;
import app.dispatch.LoginSubmitted;
import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that sends a fixed event to onEvent: kind 3 submits the login form, kind 23 (the
 * comment list reaching its end) asks for the next page of comments.
 */
public final class ClickActionLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final ga.k onEvent;

    public ClickActionLambda(int kind, ga.k onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.onEvent.w(new LoginSubmitted());
                return Unit.INSTANCE;
            default:
                this.onEvent.w(CommentAction.EDIT);
                return Unit.INSTANCE;
        }
    }
}
