/*
 * Calls AlertDialogs.OkDialog again with the captured message and event handler; invoke makes the
 * same call for every kind. The changed flags stored at capture are ORed with 1 before conversion,
 * and the flags passed into invoke are not used.
 */
package dialogs;

import app.ui4.AlertDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the dialogs taking a message and an event handler; kind 0 runs AlertDialogs.OkDialog again. */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final String message;
    public final ga.k eventHandler;
    public final int changed;
    public final int kind;

    public DialogContentLambda(String message, ga.k eventHandler, int changed, int kind) {
        super(2);
        this.message = message;
        this.eventHandler = eventHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AlertDialogs.OkDialog(this.message, this.eventHandler, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
