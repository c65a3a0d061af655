/*
 * Shows one ReviewActionButton whose click callback is a cached ChallengeDetailActions over
 * dispatchAction and whose content is a ChallengeDetailContent over uiState. It also builds a
 * q1.a_2 paragraph from text, where mask bits swap selected arguments for defaults.
 */
package app.ui5;

import java.util.List;

import app.beer.review.ReviewUtils;
import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailActions;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.ui.ChallengeBlockLambda;
import app.challenge.ui.ChallengeDetailContent;
import app.theme.AppColors;
import app.theme.AppTheme;

public abstract class ScreenContent {
    public static final void showContent(final ChallengeDetailState uiState, final ActionDispatcher dispatchAction, w0.r_2 $composer, final int $changed) {
        $composer.V(-220563847);
        I0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F),
                0.0F, 56, 1);
        l0.f_2 shape = AppTheme.shapes.c;
        e0.S_2 defaultPadding = r0.j0_2.a;
        r0.w0_2 buttonColors = r0.j0_2.a(AppColors.buttonContainer, AppColors.buttonContent, $composer, 54, 12);
        $composer.T(-1055201036);
        // This is the same rebuild rule, written negated. invalid is 1 when ($changed & 0x70) ^
        // 0x30 exceeds 32 and $composer.g(dispatchAction) is true, or when $changed & 0x30 equals
        // 32, as with $changed 0x20.
        int invalid = (($changed & 0x70 ^ 0x30) <= 32 || !$composer.g(dispatchAction)) && ($changed & 0x30) != 32 ? 0 : 1;
        Object rememberedValue = $composer.I();
        if (invalid != 0 || rememberedValue == w0.n_2.a) {
            rememberedValue = new ChallengeDetailActions(11, dispatchAction);
            $composer.d0(rememberedValue);
        }
        ga.a_2 onClick = (ga.a_2) rememberedValue;
        $composer.q(false);
        ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) onClick, (ui.UiModifier) modifier, shape, buttonColors, null, null, null,
                (kotlin.jvm.functions.Function3) E0.c_2.c(-1677371980, new ChallengeDetailContent(uiState, 7), $composer), $composer,
                100663680, 225);
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChallengeBlockLambda(uiState, dispatchAction, $changed, 2);
        }
    }

    public static q1.a_2 createTextParagraph(String text, q1.H_2 defaultStyle, long constraints, D1.b_2 density, v1.m_2 resolver, List paragraphAnnotationsList, int maxLines, int mask) {
        U9.x_2 emptyList = U9.x_2.X;
        // Bit 0x20 replaces the annotations with the empty list, and bit 0x80 raises maxLines to
        // Integer.MAX_VALUE. Mask 0xA0 ignores both arguments, mask 0 keeps both, and other bits
        // change nothing.
        List annotations = (mask & 0x20) != 0 ? emptyList : paragraphAnnotationsList;
        int lines = (mask & 0x80) != 0 ? Integer.MAX_VALUE : maxLines;
        return new q1.a_2(new y1.c_2(text, defaultStyle, annotations, emptyList, resolver, density), lines, false, constraints);
    }
}
