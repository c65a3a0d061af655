/*
 * Builds the guest login dialog: localized title, message and two options (ok and cancel) go to
 * TitledSectionKt.TitledSection together with a remembered OkResultHandler built from onConfirm
 * and onDismiss.
 */
package app.ui4;

import app.challenge.ui.ChallengeButtonLambda;
import app.challenge.ui.OkResultHandler;
import app.options.NamedValue;
import java.util.List;

/**
 * The error dialog that ChallengeButtonLambda's last case repeats: a titled section with an ok
 * and a cancel option, as DialogUtils.confirmDialog builds it; every caller shows it to a guest,
 * whose ok leads to log in.
 */
public abstract class ErrorDialogKt {

    public static final void ErrorDialog(ga.a_2 onConfirm, ga.a_2 onDismiss, w0.r_2 composer, int i) {
        ha.m_2.f(onConfirm, "onConfirm");
        ha.m_2.f(onDismiss, "onDismiss");
        composer.V(1523746810);
        int invalid = i;
        // When bits under mask 14 of i are zero, they are filled from composer.i(onConfirm): 4
        // when it returns true, otherwise 2.
        if ((i & 14) == 0) {
            invalid |= composer.i(onConfirm) ? 4 : 2;
        }
        // The same for onDismiss under mask 112, giving 32 or 16.
        if ((i & 112) == 0) {
            invalid |= composer.i(onDismiss) ? 32 : 16;
        }
        // Mask 91 covers both parameters' bits and bit 0; a result of 18 means 2|16, so
        // composer.y() then decides whether the body is skipped.
        if ((invalid & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            String title = x7_2.d(at.co.quavoro.lansatix.R.string.login_dialog_title, composer);
            String message = x7_2.d(at.co.quavoro.lansatix.R.string.login_dialog_message, composer);
            List options = U9.q_2.g(new NamedValue[]{new NamedValue("ok", x7_2.d(at.co.quavoro.lansatix.R.string.login_button, composer)), new NamedValue("cancel", x7_2.d(2131755104, composer))});
            composer.T(-1871190370);
            // The handler is rebuilt when either callback is marked 4 or 32, or when the slot
            // still holds w0.n_2.a; otherwise the stored one is reused.
            boolean changed = ((invalid & 14) == 4) | ((invalid & 112) == 32);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == w0.n_2.a) {
                rememberedValue = new OkResultHandler(onConfirm, onDismiss, 3);
                composer.d0(rememberedValue);
            }
            ga.k onButtonClick = (ga.k) rememberedValue;
            composer.q(false);
            TitledSectionKt.TitledSection(title, message, options, onButtonClick, (runtime.Composer) composer, 0, 0);
        }
        w0.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Keeps the incoming i, not the computed bits.
            endRestartGroup.d = new ChallengeButtonLambda(onConfirm, onDismiss, i, 2);
        }
    }
}
