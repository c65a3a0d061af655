/*
 * One lambda class plays three roles, picked by kind. As the three-argument composable body, it
 * shows either the leave dialog or the error dialog and creates the child lambdas those dialogs
 * call back. As a one-argument callback (kind 5), it maps the pressed button key to an event. As a
 * no-argument callback (kinds 6 and 7), it sends a login or a retry event. Every child lambda
 * receives the same onEvent as its parent.
 */
package app.ui.events;

import app.challenge.detail.ChangeFilterEvent;
import app.challenge.detail.LoginRequired;
import app.challenge.detail.MiriNorEvents;
import app.challenge.detail.RetryEvent;
import app.options.NamedValue;
import app.ui4.ErrorDialogKt;
import app.ui4.TitledSectionKt;
import app.ui4.x7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The challenge detail overlays and their answers, all sent to onEvent. Kind 3 asks before leaving
 * the challenge (ok leaves it, cancel keeps it: kind 5), kind 4 asks to log in (kind 6 logs in,
 * kind 7 closes the question).
 */
public final class EventContentLambda extends ha.o_2 implements ga.Function3, ga.Function1, ga.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventContentLambda(int kind, Function1 onEvent) {
        // The arity handed to the superclass follows the role: kind 5 gives 1, kinds above 5 give
        // 0, and kinds up to 4 give 3, so kind 6 gives 0.
        super(kind == 5 ? 1 : kind > 5 ? 0 : 3);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        w0.r_2 composer = (w0.r_2) composerObject;
        // Every kind other than 3 takes the error dialog branch, not only kind 4.
        if (this.kind == 3) {
            java.util.List buttons = U9.q_2.g(new NamedValue[]{new NamedValue("ok", x7_2.d(2131755106, composer)), new NamedValue("cancel", x7_2.d(2131755104, composer))});
            TitledSectionKt.TitledSection(x7_2.d(at.co.quavoro.lansatix.R.string.challenge_details_leave_challenge, composer), null, buttons, new EventContentLambda(5, this.onEvent), composer, 0, 4);
        } else {
            ErrorDialogKt.ErrorDialog(new EventContentLambda(6, this.onEvent), new EventContentLambda(7, this.onEvent), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object key) {
        // Only the key "ok" gives ChangeFilterEvent; "cancel" or any other key, null included,
        // gives MiriNorEvents.
        this.onEvent.invoke("ok".equals(key) ? ChangeFilterEvent.INSTANCE : MiriNorEvents.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kind 6 gives LoginRequired; kind 7, or any other kind that reaches this method, gives
        // RetryEvent.
        this.onEvent.invoke(this.kind == 6 ? LoginRequired.INSTANCE : RetryEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
