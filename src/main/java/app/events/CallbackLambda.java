package app.events;

import app.comment.actions.OnCommentChanged;
import app.comment.actions.OnInputFocusChanged;
import focus.InputFocusState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks of the comment field that hand an event to dispatchAction. Kind 9 is the
 * field's focus change, kind 10 its new text.
 */
public final class CallbackLambda extends Lambda<Object> implements functions.Function1 {
    public final int kind;
    public final ga.k dispatchAction;

    public CallbackLambda(int kind, ga.k dispatchAction) {
        super(1);
        this.kind = kind;
        this.dispatchAction = dispatchAction;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                this.dispatchAction.invoke(new OnInputFocusChanged((InputFocusState) arg));
                return Unit.INSTANCE;
            default:
                this.dispatchAction.invoke(new OnCommentChanged((String) arg));
                return Unit.INSTANCE;
        }
    }
}
