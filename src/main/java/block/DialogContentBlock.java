/*
 * Arguments are kept as plain Objects and cast only when invoke runs, so a value of the wrong type
 * fails with ClassCastException at that point. The changed argument received is not read, and the
 * stored flags get their lowest bit set, so for example 2 becomes 3.
 */
package block;

import app.ui5.DialogScreens;
import appstate.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import passwordreset.PasswordResetState;

/**
 * Restart block of a composable: case 16 re-runs DialogScreens.ForgotPasswordContent with the same
 * arguments and changed flags.
 */
public final class DialogContentBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int caseId;

    public DialogContentBlock(Object first, Object second, Object third, int changed, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogScreens.ForgotPasswordContent((AppState) this.first, (PasswordResetState) this.second, (Function1) this.third, (runtime.Composer) obj, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
