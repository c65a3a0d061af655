/*
 * Two composable bodies of the forgot-password dialog share this class, and kind picks between
 * them. Kind 1 draws the e-mail field, an error line, the submit button, and the sent or error
 * texts from PasswordResetState. Any other kind draws only the submit button's label. Kind 1
 * builds the kind-2 instance itself as the button's content and passes it the same state and
 * onEvent. Field edits become EmailChanged and a button press becomes ResetPasswordSubmitted, and
 * both go to onEvent. The state is only read here, never changed.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import passwordreset.EmailChanged;
import passwordreset.PasswordResetState;
import passwordreset.ResetPasswordSubmitted;

/**
 * Scaffold content of the forgot-password dialog (kind 1): the e-mail field, the submit button,
 * and the sent/error texts; edits and the submit go to onEvent.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final PasswordResetState state;
    public final Function1 onEvent;

    public ContentLambda(PasswordResetState state, Function1 onEvent, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 1:
                w0.r_2 composer = (w0.r_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                PasswordResetState state = this.state;
                Function1 onEvent = this.onEvent;
                // The field's label: E-mail
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                    r0.p3.b(h7.x7_2.d(2131755428, (w0.r_2) labelComposer), I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.r_2) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // The field is editable only while the button state is not loading, and it gets
                // the same e-mail error flag that the line below checks.
                r0.L1_2.a(state.email, (ga.k) email -> onEvent.invoke(new EmailChanged((String) email)), I0.m_2.X, !state.buttonState.isLoading(), false, null, label, null, null, null, state.getHasEmailError(), null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
                // This text follows the flag the field received, so the field's error look and
                // this line appear together.
                if (state.getHasEmailError()) {
                    r0.p3.b(h7.x7_2.d(2131755429, composer), I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The button's content is a new kind-2 instance, which takes the default branch
                // below and draws only the label.
                r0.C0_2.b((ga.a_2) () -> onEvent.invoke(new ResetPasswordSubmitted()), I0.m_2.X, true, null, null, null, null, null, null, new ContentLambda(state, onEvent, 2), composer, 0, 4);
                if (state.getLinkSent()) {
                    r0.p3.b(h7.x7_2.d(at.co.quavoro.lansatix.R.string.forgot_password_link_sent, composer), I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                String errorMessage = state.getErrorMessage();
                // A null error message draws nothing, so this text shows only once the state
                // carries a message.
                if (errorMessage != null) {
                    r0.p3.b(errorMessage, I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Kind 2: the submit button's label, under the button's row scope.
                w0.r_2 buttonComposer = (w0.r_2) p2;
                r0.p3.b(h7.x7_2.d(at.co.quavoro.lansatix.R.string.forgot_password_send, buttonComposer), I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
