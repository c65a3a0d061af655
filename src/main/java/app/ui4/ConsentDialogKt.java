/*
 * Shows a consent dialog through TitledSection with a title, body text and two buttons keyed "ok"
 * and "cancel"; their clicks reach an OkResultHandler built from onConsent and onDismiss.
 * unitScale separately returns a Size2 of 1 by 1.
 */
package app.ui4;

import app.options.NamedValue;
import app.challenge.ui.ChallengeButtonLambda;
import app.challenge.ui.OkResultHandler;
import D1.Size2;
import java.util.List;

public abstract class ConsentDialogKt {

    public static final void ConsentDialog(

            ga.a_2 onConsent, final ga.a_2 onDismiss, w0.r_2 composer, final int i) {

        ha.m_2.f(onConsent, "onConsent");

        ha.m_2.f(onDismiss, "onDismiss");

        composer.V(-1283576345);

        int invalid = i;

        // When a parameter's bit group (14 for onConsent, 112 for onDismiss) is 0, composer.i
        // fills it in: true gives 4 or 32, false gives 2 or 16.
        if ((i & 14) == 0) {

            invalid |= composer.i(onConsent) ? 4 : 2;

        }

        if ((i & 112) == 0) {

            invalid |= composer.i(onDismiss) ? 32 : 16;

        }

        // The mask 91 keeps bits 1, 2, 8, 16 and 64. Matching 18 needs bits 2 and 16 set and the
        // rest clear, so a 4 or 32 alone from composer.i never matches. Only on a match, and if
        // composer.y() is true, does composer.N() run in place of building the dialog.
        if ((invalid & 91) == 18 && composer.y()) {

            composer.N();

        } else {

            String stringResource = x7_2.d(2131755045, composer);

            String stringResource2 = x7_2.d(2131755044, composer);

            final List listOf = U9.q_2.g(

                    new NamedValue[]{new NamedValue("ok", x7_2.d(2131755042, composer)), new NamedValue("cancel", x7_2.d(2131755043, composer))}

            );

            composer.T(-1399289982);

            boolean changed = true;

            boolean changedInstance = (invalid & 14) == 4;

            if ((invalid & 112) != 32) {

                changed = false;

            }

            Object rememberedValue = composer.I();

            if (changedInstance || changed || rememberedValue == w0.n_2.a) {

                rememberedValue = new OkResultHandler(onConsent, onDismiss, 1);

                composer.d0(rememberedValue);

            }

            ga.k onButtonClick = (ga.k) rememberedValue;

            composer.q(false);

            TitledSectionKt.TitledSection(stringResource, stringResource2, listOf, onButtonClick, composer, 0, 0);

        }

        w0.m0_2 endRestartGroup = composer.s();

        if (endRestartGroup != null) {

            endRestartGroup.d = new ChallengeButtonLambda(onConsent, onDismiss, i, 1);

        }

    }

    public static Size2 unitScale() {

        return new Size2(1.0f, 1.0f);

    }

}
