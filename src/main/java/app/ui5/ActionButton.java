/*
 * Builds an icon element whose click handler is a remembered ChallengeDetailActions that wraps the
 * given dispatcher, and converts dp values to pixels using the system display density.
 * ActionButton folds per-argument bits into the caller's flags and skips its body when the bit
 * pattern and composer.y() allow. Otherwise it builds a shadowed, shaped, background-filled
 * modifier and passes it, with the handler, to r0.d1_2.a. In both cases it ends by storing a
 * ComposeLambda that holds its arguments.
 */
package app.ui5;

import android.content.res.Resources;

import app.beer.viewmodel.ActionDispatcher;
import app.ui4.ViewUtils;
import app.ui4.ShapeModifiers;
import app.challenge.detail.ChallengeDetailActions;
import app.challenge.ui.UserLocationIconComposable;
import app.lansatix.ui.ComposeLambda;
import theme.AppColors;

public abstract class ActionButton {
    public static final void ActionButton(final I0.p_2 modifier,
                                          final l0.f_2 shape,
                                          final ActionDispatcher btnBackAction,
                                          final w0.r_2 composer,
                                          final int flags) {
        composer.V(1878477852);
        // Bits 6 are always forced on. The 0x70 slot gets 32 or 16, and the 0x380 slot gets 256 or
        // 128, from the composer checks, but only when the caller left that slot zero.
        int realflags = flags | 6;
        if ((flags & 0x70) == 0) {
            realflags |= composer.g(shape) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            realflags |= composer.i(btnBackAction) ? 256 : 128;
        }
        I0.p_2 usedModifier;
        // Example: flags 0 with both checks false gives 6|16|128 = 150, and 150 & 731 = 146, so
        // the body is skipped if composer.y() also holds. A true shape check gives 166 instead,
        // 166 & 731 = 130, and the body runs.
        if ((realflags & 731) == 146 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            I0.m_2 companion = I0.m_2.X;
            long shadowcolor = AppColors.shadowColor;
            // The shadow uses AppColors.shadowColor for both colour arguments. The result then
            // goes through c_2.b with 50, ShapeModifiers.applyShape, and a background whose colour
            // is read through composer.l(r0.o0_2.a), using the same shape.
            I0.p_2 iconmodifier = ViewUtils.shadow$default(companion, 20, null, shadowcolor, shadowcolor, 6);
            iconmodifier = ShapeModifiers.applyShape(androidx.compose.foundation.layout.c_2.b(iconmodifier, 0.0F, 50, 1), shape);
            iconmodifier = androidx.compose.foundation.a_2.b(iconmodifier, ((r0.m0_2) composer.l(r0.o0_2.a)).a(), shape);
            composer.T(1858412541);
            // True only when the action bits hold 256. A new ChallengeDetailActions is stored then, or when
            // remembered equals w0.n_2.a.
            final boolean btnBackMask = (realflags & 896) == 256;
            Object remembered = composer.I();
            // When neither condition holds, the handler stored on an earlier pass is reused
            // unchanged.
            if (btnBackMask || remembered == w0.n_2.a) {
                remembered = new ChallengeDetailActions(14, btnBackAction);
                composer.d0(remembered);
            }
            ga.a_2 onClick = (ga.a_2) remembered;

            composer.q(false);
            r0.d1_2.a(onClick, iconmodifier, false, null, UserLocationIconComposable.userLocationIconComposable, composer, 24576, 12);
            // Only the skip branch passes the caller's modifier on to the restart lambda; this
            // branch hands over I0.m_2.X.
            usedModifier = companion;
        }

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The lambda captures the original flags, not realflags, so a re-run recomputes the
            // per-argument bits.
            scope.d = new ComposeLambda(usedModifier, shape, btnBackAction, flags, 19);
        }
    }

    /**
     * Reads the density from the system Resources rather than from a Context. Example: density 2.0
     * turns 16 into 32.
     */
    public static final float dpToPixels(final float dp) {
        float density = (float) ((double) Resources.getSystem().getDisplayMetrics().density);
        return dp * density;
    }

    /**
     * The cast truncates toward zero after scaling: 3 dp at density 1.5 is 4.5, which is returned
     * as 4.
     */
    public static final int dpToPixelsInt(final int dp) {
        float density = (float) ((double) Resources.getSystem().getDisplayMetrics().density);
        return (int) ((float) dp * density);
    }
}
