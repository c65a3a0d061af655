/*
 * Renders the challenge detail's bottom button and resolves text styles. UiStateContent lays out a
 * background column holding one full-width button. The button's bottom corners depend on
 * uiState.expandPrizes, its click runs ChallengeDetailActions variant 12 through the dispatcher,
 * and its content is ChallengeDetailContent variant 9 over the same state. resolveTextStyle
 * depends only on its arguments: it builds a copy of a style with fixed defaults substituted, and
 * picks the text direction from the layout direction when the style leaves it open.
 */
package app.ui5;

import app.beer.review.ReviewUtils;
import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailActions;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.ui.ChallengeBlockLambda;
import app.challenge.ui.ChallengeDetailContent;
import app.theme.AppColors;
import app.theme.AppTheme;

public abstract class UiStateSupport {
    /**
     * As in CommentRow, only the 0x70 bits of i are read here, and i is passed on unchanged to the
     * final lambda.
     */
    public static final void UiStateContent(final ChallengeDetailState uiState, final ActionDispatcher actionDispatcher, final w0.r_2 composer, final int i) {
        ha.m_2.f(uiState, "uiState");
        composer.V(-1559544085);
        // Bottom corners stay square while the state is expanded.
        final l0.a_2 bottomCorner;
        if (uiState.expandPrizes) {
            bottomCorner = new l0.c_2(0);
        } else {
            bottomCorner = AppTheme.shapes.c.e0;
        }
        final I0.m_2 modifierCompanion = I0.m_2.X;
        final I0.p_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.background, P0.K_2.a);
        final e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        final int compoundKeyHash = composer.P;
        final w0.i0_2 compositionScope = composer.n();
        final I0.p_2 materialized = I0.a_2.d(background, composer);
        h1.k.W.getClass();
        final h1.i_2 factory = h1.j_2.b;
        if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
        w0.e_2.W(h1.j_2.f, compositionScope, composer);
        final h1.h_2 setKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash)) {
            X.c_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materialized, composer);
        final I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 56, 1);
        final l0.f_2 themeShape;
        // The top corners X and Y come from AppTheme.shapes.c; the two bottom corners both take
        // bottomCorner.
        final l0.f_2 buttonShape = new l0.f_2((themeShape = AppTheme.shapes.c).X, themeShape.Y, bottomCorner, bottomCorner);
        final e0.S_2 contentPadding = r0.j0_2.a;
        final r0.w0_2 buttonColors = r0.j0_2.a(AppColors.buttonBackground, AppColors.buttonForeground, composer, 54, 12);
        composer.T(-1963759283);
        // The remembered click handler is rebuilt when the dispatcher changed.
        final boolean dispatcherChanged = (i & 0x70 ^ 0x30) > 32 && composer.g(actionDispatcher) || (i & 0x30) == 32;
        Object remembered = composer.I();
        if (dispatcherChanged || remembered == w0.n_2.a) {
            remembered = new ChallengeDetailActions(12, actionDispatcher);
            composer.d0(remembered);
        }
        final ga.a_2 onClick = (ga.a_2) remembered;
        composer.q(false);
        // The button receives 56 as a size bound on a full-width modifier, together with the
        // themed button colors and the shape built above.
        ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) onClick, (ui.UiModifier) buttonModifier, buttonShape, buttonColors, null, null, null, (kotlin.jvm.functions.Function3) E0.c_2.c(1296885724, new ChallengeDetailContent(uiState, 9), composer), composer, 100663680, 225);
        composer.q(true);
        // When a scope is returned, ChallengeBlockLambda variant 3 keeps uiState, actionDispatcher
        // and i.
        final w0.m0_2 scope = composer.s();
        if (scope != null) {
            final ChallengeBlockLambda lambda = new ChallengeBlockLambda(uiState, actionDispatcher, i, 3);
            scope.d = lambda;
        }
    }

    // Replaces every unspecified attribute of the style with its default for the given direction.
    public static final q1.H_2 resolveTextStyle(final q1.H_2 textStyle, final D1.k layoutDirection) {
        final Object companion = q1.H_2.d;
        final q1.A_2 spanStyle = textStyle.a;
        final B1.m_2 defaultForeground = q1.B_2.d;
        final B1.m_2 foreground = spanStyle.a;
        // A foreground equal to B1.l_2.a is replaced by q1.B_2.d.
        final B1.m_2 resolvedForeground = foreground.equals(B1.l_2.a) ? q1.B_2.d : foreground;
        final long fontSize = spanStyle.b;
        // When h7.u0.d holds for the size, q1.B_2.a is used; letter spacing and line height follow
        // the same test below.
        final long resolvedFontSize = h7.u0.d(fontSize) ? q1.B_2.a : fontSize;
        final v1.y_2 fontWeight = spanStyle.c;
        final v1.y_2 resolvedFontWeight = fontWeight == null ? v1.y_2.h0 : fontWeight;
        final v1.u_2 fontStyle = spanStyle.d;
        // A missing font style becomes 0 and missing synthesis becomes 1. Set values are rewrapped
        // in new objects, and so is the baseline shift.
        final v1.u_2 resolvedFontStyle = new v1.u_2(fontStyle != null ? fontStyle.a : 0);
        final v1.v_2 fontSynthesis = spanStyle.e;
        final v1.v_2 resolvedFontSynthesis = new v1.v_2(fontSynthesis != null ? fontSynthesis.a : 1);
        final v1.n_2 fontFamily = spanStyle.f;
        final v1.n_2 resolvedFontFamily = fontFamily == null ? v1.n_2.X : fontFamily;
        final String featureSettings = spanStyle.g;
        final String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (h7.u0.d(letterSpacing)) {
            letterSpacing = q1.B_2.b;
        }
        final B1.a_2 baselineShift = spanStyle.i;
        final B1.a_2 resolvedBaselineShift = new B1.a_2(baselineShift != null ? baselineShift.a : 0.0f);
        final B1.n_2 geometricTransform = spanStyle.j;
        final B1.n_2 resolvedGeometricTransform = geometricTransform == null ? B1.n_2.c : geometricTransform;
        x1.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            final x1.b_2 localeListCompanion = x1.b_2.Z;
            localeList = x1.c_2.a.p();
        }
        final long backgroundColor = spanStyle.l;
        // Only a background value of exactly 16L is replaced, by q1.B_2.c.
        final long resolvedBackgroundColor = backgroundColor == 16L ? q1.B_2.c : backgroundColor;
        final B1.j_2 textDecoration = spanStyle.m;
        final B1.j_2 resolvedTextDecoration = textDecoration == null ? B1.j_2.b : textDecoration;
        final P0.O_2 shadow = spanStyle.n;
        final P0.O_2 resolvedShadow = shadow == null ? P0.O_2.d : shadow;
        final R0.e_2 drawStyle = spanStyle.p;
        final R0.e_2 resolvedDrawStyle = drawStyle == null ? R0.g_2.a : drawStyle;
        final q1.u_2 platformSpanStyle = spanStyle.o;
        // The platform span style, platform paragraph style, line height style and platform style
        // all pass through unchanged.
        final q1.A_2 resolvedSpanStyle = new q1.A_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackgroundColor, resolvedTextDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        final int paragraphDefaults = q1.s_2.b;
        final q1.r_2 paragraphStyle = textStyle.b;
        final boolean alignUnspecified = B1.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int resolvedTextDirection = 5;
        // An alignment of Integer.MIN_VALUE becomes 5.
        final int resolvedTextAlign = alignUnspecified ? 5 : paragraphStyle.a;
        final int textDirection = paragraphStyle.b;
        // A direction of 3 becomes 4 for layout ordinal 0 and keeps the initial 5 for ordinal 1.
        // Integer.MIN_VALUE becomes 1 for ordinal 0 and 2 for ordinal 1. Any other ordinal throws
        // in both branches, and all other directions are kept.
        if (B1.k.a(textDirection, 3)) {
            final int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D5.e_2(0);
                }
            } else {
                resolvedTextDirection = 4;
            }
        } else if (B1.k.a(textDirection, Integer.MIN_VALUE)) {
            final int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D5.e_2(0);
                }
                resolvedTextDirection = 2;
            } else {
                resolvedTextDirection = 1;
            }
        } else {
            resolvedTextDirection = textDirection;
        }
        final long lineHeight = paragraphStyle.c;
        final long resolvedLineHeight = h7.u0.d(lineHeight) ? q1.s_2.a : lineHeight;
        final B1.o_2 textIndent = paragraphStyle.d;
        final B1.o_2 resolvedTextIndent = textIndent == null ? B1.o_2.c : textIndent;
        final int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes B1.e_2.b, and hyphens of Integer.MIN_VALUE become 1.
        final int resolvedLineBreak = lineBreak == 0 ? B1.e_2.b : lineBreak;
        final int hyphens = paragraphStyle.h;
        final int resolvedHyphens = B1.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        final B1.p_2 textMotion = paragraphStyle.i;
        final B1.p_2 resolvedTextMotion = textMotion == null ? B1.p_2.c : textMotion;
        final q1.t_2 platformParagraphStyle = paragraphStyle.e;
        final B1.g_2 lineHeightStyle = paragraphStyle.f;
        final q1.r_2 resolvedParagraphStyle = new q1.r_2(resolvedTextAlign, resolvedTextDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        final q1.v_2 platformStyle = textStyle.c;
        return new q1.H_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }
}
