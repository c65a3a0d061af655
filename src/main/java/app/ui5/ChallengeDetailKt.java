/*
 * Renders a challenge detail screen as composable functions. ChallengeDetailScreen lays out a
 * column that holds a spacer and then, depending on uiState.isLoading, either
 * ChallengeDetailContent or a placeholder. ChallengeDetailContent reads a Context and builds
 * nested rows and columns: a header with an optional share icon, a title with badge progress, a
 * date line, a divider and a final S5_2.a section fed by both dispatchers. Every layout node is
 * opened with the same repeated sequence on the composer and later closed with composer.q(true),
 * so opens and closes must stay paired in reverse order. InputField keeps three remembered objects
 * built from its arguments, and isOffsetInBounds checks whether a tab item's offset lies inside a
 * rectangle.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mirinor.ShareListener;
import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.ui.ComposableAliasWrapper;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui3.DispatchLambda;
import maps.MapsInitializer;

import at.co.quavoro.lansatix.model.award.BadgeItem;
import at.co.quavoro.lansatix.model.beer.Urls;
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;

import app.ui4.S5_2;
import app.ui4.u7_2;
import app.ui4.v7_2;

public abstract class ChallengeDetailKt {

    /**
     * Each call ends by storing a ComposableAliasWrapper with trailing argument 0 on the returned
     * scope, if that scope is non-null; ChallengeDetailContent stores the same wrapper type with
     * 1, and that trailing value is the only difference between the two.
     */
    public static final void ChallengeDetailScreen(ChallengeDetailState uiState, ActionDispatcher actions, ActionDispatcher otherActions, w0.r_2 composer, int changed) {
        ha.m_2.f(uiState, "uiState");
        composer.V(1226806124);
        I0.e_2 alignment = I0.b_2.o0;
        I0.m_2 compose = I0.m_2.X;
        e0.v_2 columnMeasurePolicy$iv = e0.u_2.a(e0.k.c, alignment, composer, 48);
        int currentCompositeKeyHash$iv = composer.P;
        w0.i0_2 currentCompositionLocalScope$iv = composer.n();
        I0.p_2 thenCompose$iv$iv = I0.a_2.d(compose, composer);
        h1.k.W.getClass();
        h1.i_2 factory$iv$iv = h1.j_2.b;
        if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        // composer.O chooses between handing the node factory to composer.m and calling
        // composer.g0; every node opened in this file repeats this branch.
        if (composer.O) {
            composer.m(factory$iv$iv);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, columnMeasurePolicy$iv, composer);
        w0.e_2.W(h1.j_2.f, currentCompositionLocalScope$iv, composer);
        h1.h_2 setCompositeKeyHash$iv$iv$iv = h1.j_2.j;
        // The key hash is written only when composer.O is set or the value returned by
        // composer.I() differs from the hash captured before the node was opened.
        if (composer.O || !ha.m_2.a(composer.I(), currentCompositeKeyHash$iv)) {
            X.c_2.o(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv$iv);
        }
        w0.e_2.W(h1.j_2.d, thenCompose$iv$iv, composer);
        ScanSpacerUi.Spacer(0, composer);
        composer.T(1574062147);
        // isLoading is read in two separate groups, so for a given value only one of content and
        // placeholder is emitted, never both.
        if (!uiState.isLoading) {
            // Keeps the second and third argument slots of changed and forces bit 8 into the
            // first; for example, changed = 146 gives 16 | 8 | 128 = 152.
            ChallengeDetailContent(uiState, actions, otherActions, composer, (changed & 112) | 8 | (changed & 896));
        }
        composer.q(false);
        composer.T(1103918116);
        if (uiState.isLoading) {
            CalendarComponents.showPlaceholder(0, composer);
        }
        // The scope here comes from B9.w_2.j(composer, false, true) rather than composer.s() as in
        // the other two composables; a null result leaves nothing stored.
        w0.m0_2 recomposeScope = B9.w_2.j(composer, false, true);
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAliasWrapper(uiState, actions, otherActions, changed, 0);
        }
    }


    /**
     * state.challengeItem is dereferenced without a null check, so it must be non-null.
     * actionDispatcher drives the share listener, and both dispatchers reach the final section's
     * DispatchLambda.
     */
    public static final void ChallengeDetailContent(ChallengeDetailState state, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, w0.r_2 composer, int changed) {
        composer.V(1511591080);
        // The Context is read once at the top so that the share listener, built inside the
        // conditional below, can capture it.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        I0.m_2 compose = I0.m_2.X;
        // Dimension resource 2131099799 is read through v7_2.a for several paddings in this
        // method, so changing that resource moves all of them together.
        I0.p_2 thenCompose$iv$iv = androidx.compose.foundation.layout.a_2.o(compose, 0.0F, v7_2.a(2131099799, composer), 0.0F, 0.0F, 13);
        e0.f_2 arrangementTop = e0.k.c;
        I0.e_2 alignmentStart = I0.b_2.n0;
        e0.v_2 columnMeasurePolicy$iv = e0.u_2.a(arrangementTop, alignmentStart, composer, 0);
        int currentCompositeKeyHash$iv = composer.P;
        w0.i0_2 currentCompositionLocalScope$iv = composer.n();
        I0.p_2 thenCompose$iv$iv2 = I0.a_2.d(thenCompose$iv$iv, composer);
        h1.k.W.getClass();
        h1.i_2 factory$iv$iv = h1.j_2.b;
        // The applier check is computed once and the flag is reused for every nested node below,
        // so composer.a is read only here.
        boolean isEqual = composer.a instanceof w0.f_2;
        if (!isEqual) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory$iv$iv);
        } else {
            composer.g0();
        }
        // The setter references are held in locals so that each nested node reuses the same four
        // objects.
        h1.h_2 setMeasurePolicy$iv = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy$iv, columnMeasurePolicy$iv, composer);
        h1.h_2 setDensity$iv = h1.j_2.f;
        w0.e_2.W(setDensity$iv, currentCompositionLocalScope$iv, composer);
        h1.h_2 setCompositeKeyHash$iv$iv$iv = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), currentCompositeKeyHash$iv)) {
            X.c_2.o(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv$iv);
        }
        h1.h_2 setModifier$iv = h1.j_2.d;
        w0.e_2.W(setModifier$iv, thenCompose$iv$iv2, composer);

        // Header row with the share action
        I0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(compose,
                v7_2.a(2131099799, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.d_2 arrangementStart = e0.k.a;
        // Opens the header row, which uses start arrangement and centerVertically and is closed by
        // the composer.q(true) after the share icon.
        e0.X_2 rowMeasurePolicy$iv = e0.W_2.a(arrangementStart, centerVertically, composer, 48);
        int currentCompositeKeyHash$iv2 = composer.P;
        w0.i0_2 currentCompositionLocalScope$iv2 = composer.n();
        I0.p_2 thenCompose$iv$iv3 = I0.a_2.d(headerModifier, composer);
        if (!isEqual) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory$iv$iv);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy$iv, rowMeasurePolicy$iv, composer);
        w0.e_2.W(setDensity$iv, currentCompositionLocalScope$iv2, composer);
        if (composer.O || !ha.m_2.a(composer.I(), currentCompositeKeyHash$iv2)) {
            X.c_2.o(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv$iv$iv);
        }
        w0.e_2.W(setModifier$iv, thenCompose$iv$iv3, composer);
        e0.Y_2 rowScope = e0.Y_2.a;
        // The label's colors, text and leading dot all come straight from state, not from
        // challengeItem.
        MapsInitializer.LoadingLabel(null, state.labelColor, state.labelTextColor, state.labelText, state.hasLeadingDot, composer, 0, 1);
        // A spacer whose modifier comes from rowScope.b(compose, 1.0F, true) sits between the
        // label and the share icon.
        e0.e_2.b(rowScope.b(compose, 1.0F, true), composer);
        ChallengeDetailItem challenge = state.challengeItem;
        BadgeItem badge = challenge.getBadge();
        String id;
        // id stays null when there is no badge.
        if (badge != null) {
            id = badge.getId();
        } else {
            id = null;
        }
        composer.T(2094685247);
        // The share icon appears only when the badge exists and has a non-null id; the listener
        // captures that id, the dispatcher and the Context.
        if (id != null) {
            Z8.c_2.a(u7_2.c(2131165425, 6, composer), "share",
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(compose, 24), false, null,
                    new ShareListener(actionDispatcher, id, context, 3), 7), null, null, 0.0F, null, composer, 56, 120);
        }
        composer.q(false);
        // The composer.q(false) closes the conditional group, and this call closes the header row.
        composer.q(true);

        // Title and progress row
        I0.p_2 thenCompose$iv$iv4 = androidx.compose.foundation.layout.a_2.m(compose, v7_2.a(2131099799, composer), 0.0F, 2);
        // Opens the title row, which holds the weighted title column and then the progress column.
        e0.X_2 rowMeasurePolicy$iv2 = e0.W_2.a(arrangementStart, I0.b_2.k0, composer, 0);
        int currentCompositeKeyHash$iv3 = composer.P;
        w0.i0_2 currentCompositionLocalScope$iv3 = composer.n();
        I0.p_2 thenCompose$iv$iv5 = I0.a_2.d(thenCompose$iv$iv4, composer);
        if (!isEqual) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory$iv$iv);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy$iv, rowMeasurePolicy$iv2, composer);
        w0.e_2.W(setDensity$iv, currentCompositionLocalScope$iv3, composer);
        if (composer.O || !ha.m_2.a(composer.I(), currentCompositeKeyHash$iv3)) {
            X.c_2.o(currentCompositeKeyHash$iv3, composer, currentCompositeKeyHash$iv3, setCompositeKeyHash$iv$iv$iv);
        }
        w0.e_2.W(setModifier$iv, thenCompose$iv$iv5, composer);
        // The title column takes its modifier from rowScope.b with 1.0F and true, the same form as
        // the header spacer.
        I0.p_2 m = rowScope.b(compose, 1.0F, true);
        e0.v_2 columnMeasurePolicy$iv2 = e0.u_2.a(e0.k.e, alignmentStart, composer, 6);
        int currentCompositeKeyHash$iv4 = composer.P;
        w0.i0_2 currentCompositionLocalScope$iv4 = composer.n();
        I0.p_2 thenCompose$iv$iv6 = I0.a_2.d(m, composer);
        if (!isEqual) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory$iv$iv);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy$iv, columnMeasurePolicy$iv2, composer);
        w0.e_2.W(setDensity$iv, currentCompositionLocalScope$iv4, composer);
        if (composer.O || !ha.m_2.a(composer.I(), currentCompositeKeyHash$iv4)) {
            X.c_2.o(currentCompositeKeyHash$iv4, composer, currentCompositeKeyHash$iv4, setCompositeKeyHash$iv$iv$iv);
        }
        w0.e_2.W(setModifier$iv, thenCompose$iv$iv6, composer);

        r0.p3.b(challenge.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                q1.H_2.a(AppTextStyles.titleStyles((r0.q3) composer.l(r0.r3_2.b)), AppColors.titleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composer, 0, 3120, 55294);
        // Closes the title column only; the row stays open for the progress column.
        composer.q(true);

        I0.e_2 progressAlignment = I0.b_2.p0;
        e0.f_2 progressArrangement = e0.k.d;
        // The progress column's modifier comes from rowScope.a with I0.b_2.m0, and its alignment
        // and arrangement differ from the title column's.
        I0.p_2 thenCompose$iv$iv9 = rowScope.a(compose, I0.b_2.m0);
        e0.v_2 columnMeasurePolicy$iv3 = e0.u_2.a(progressArrangement, progressAlignment, composer, 54);
        int currentCompositeKeyHash$iv5 = composer.P;
        w0.i0_2 currentCompositionLocalScope$iv5 = composer.n();
        I0.p_2 thenCompose$iv$iv8 = I0.a_2.d(thenCompose$iv$iv9, composer);
        if (!isEqual) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory$iv$iv);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy$iv, columnMeasurePolicy$iv3, composer);
        w0.e_2.W(setDensity$iv, currentCompositionLocalScope$iv5, composer);
        if (composer.O || !ha.m_2.a(composer.I(), currentCompositeKeyHash$iv5)) {
            X.c_2.o(currentCompositeKeyHash$iv5, composer, currentCompositeKeyHash$iv5, setCompositeKeyHash$iv$iv$iv);
        }
        w0.e_2.W(setModifier$iv, thenCompose$iv$iv8, composer);

        BadgeItem badge2 = challenge.getBadge();
        Urls imageUrls;
        String original;
        // original is null when either the badge or its image URLs are missing, and AnimatedLabel
        // receives that null.
        if (badge2 != null && (imageUrls = badge2.getImageUrls()) != null) {
            original = imageUrls.getOriginal();
        } else {
            original = null;
        }
        float completed = challenge.getCompleted();
        long progressTrackColor = AppColors.progressTrackColor;
        long textColor = AppColors.textColor;
        r0.q3 typography = AppTextStyles.typography;
        v1.n_2 fontFamily = AppTextStyles.labelStyle(typography).a.f;
        v1.y_2 fontWeight = v1.y_2.k0;
        long fontSize = h7.u0.c(18);
        // The progress text uses textColor, size 18 from h7.u0.c, weight v1.y_2.k0 and the font
        // family of the label style.
        q1.H_2 progressTextStyle = new q1.H_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
        long progressColor = AppColors.progressColor;
        // The same value 2 is passed as both of the float arguments that follow progressColor and
        // 0L.
        float strokeWidth = 2;
        ProgressComponents.AnimatedLabel(null, original, false, completed, null, progressTextStyle, progressTrackColor, progressColor, 0L,
                strokeWidth, strokeWidth, false, 0, 0, 42, false, composer, 819462144, 24582, 47381);
        // The first call closes the progress column and the second closes the title row.
        composer.q(true);
        composer.q(true);

        // Date row
        I0.p_2 m2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(compose,
                v7_2.a(2131099799, composer), 0.0F, 2), 0.0F, v7_2.a(2131099808, composer), 0.0F, v7_2.a(2131099799, composer), 5);
        // The date row reuses the header row's start arrangement and centerVertically alignment.
        e0.X_2 rowMeasurePolicy$iv3 = e0.W_2.a(arrangementStart, centerVertically, composer, 48);
        int currentCompositeKeyHash$iv6 = composer.P;
        w0.i0_2 currentCompositionLocalScope$iv6 = composer.n();
        I0.p_2 thenCompose$iv$iv11 = I0.a_2.d(m2, composer);
        if (!isEqual) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory$iv$iv);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy$iv, rowMeasurePolicy$iv3, composer);
        w0.e_2.W(setDensity$iv, currentCompositionLocalScope$iv6, composer);
        if (composer.O || !ha.m_2.a(composer.I(), currentCompositeKeyHash$iv6)) {
            X.c_2.o(currentCompositeKeyHash$iv6, composer, currentCompositeKeyHash$iv6, setCompositeKeyHash$iv$iv$iv);
        }
        w0.e_2.W(setModifier$iv, thenCompose$iv$iv11, composer);
        I0.p_2 m3 = androidx.compose.foundation.layout.c_2.m(compose, 16);

        // The calendar icon is tinted with textColor, the same color as the date text beside it.
        r0.f1_2.a(u7_2.c(2131165337, 6, composer), "calender icon", m3, textColor, composer, 3512, 0);

        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(compose, v7_2.a(2131099797, composer)), composer);

        q1.H_2 dateTextStyle = q1.H_2.a(AppTextStyles.bodyStyle(typography), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        r0.p3.b(state.challengePeriod, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateTextStyle, composer, 0, 0, 65534);
        // Closes the date row, so the divider and the final section are placed directly in the
        // outer column.
        composer.q(true);
        long dividerColor = AppColors.dividerColor;
        r0.C0_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(compose, 1.0F), 1), dividerColor,
                0.0F, 0.0F, composer, 54, 12);

        // DispatchLambda receives actionDispatcher2 before actionDispatcher, the reverse of this
        // method's parameter order, with trailing argument 8.
        S5_2.a(androidx.compose.foundation.layout.a_2.m(compose, v7_2.a(2131099799, composer), 0.0F, 2), null, null, false, null,
                null, null, false, new DispatchLambda(state, actionDispatcher2, actionDispatcher, 8), composer, 0, 254);
        // Closes the outer column opened at the top of this method.
        composer.q(true);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAliasWrapper(state, actionDispatcher, actionDispatcher2, changed, 1);
        }
    }

    /**
     * changed packs per-argument bits: 6 for z, 48 for tagListItem and 384 for tabItem. A slot
     * whose bits are zero is filled from a composer check, with the higher value when that check
     * returns true.
     */
    public static final void InputField(boolean z, B1.h_2 tagListItem, q0.H_2 tabItem, w0.r_2 composer, int changed) {
        composer.V(-1344558920);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(z) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.g(tagListItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.i(tabItem) ? 256 : 128;
        }
        // 147 covers bit 1 plus the low bit of each slot. For example, changed1 = 2 | 16 | 128 =
        // 146 takes the composer.N() branch when composer.y() is true, and otherwise everything is
        // rebuilt.
        if ((changed1 & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            int startChanged = changed1 & 14;
            // The non-short-circuit | makes composer.g(tabItem) run even when startChanged is 4.
            boolean changed2 = startChanged == 4 | composer.g(tabItem);
            Object rememberedValue = composer.I();
            Object less = w0.n_2.a;
            // A remembered value is rebuilt and stored through composer.d0 only when its inputs
            // flag a change or composer.I() returns the w0.n_2.a sentinel; otherwise the stored
            // object is reused.
            if (changed2 || rememberedValue == less) {
                rememberedValue = new q0.G_2(tabItem, z);
                composer.d0(rememberedValue);
            }
            m0.k0_2 rememberTextFieldState = (m0.k0_2) rememberedValue;
            // The handle is keyed with composer.i(tabItem), while the state above uses
            // composer.g(tabItem).
            boolean changed3 = composer.i(tabItem) | startChanged == 4;
            Object rememberedValue2 = composer.I();
            if (changed3 || rememberedValue2 == less) {
                rememberedValue2 = new q0.I_2(tabItem, z);
                composer.d0(rememberedValue2);
            }
            q0.j_2 handle = (q0.j_2) rememberedValue2;
            boolean c = q1.G_2.f(tabItem.l().b);
            I0.m_2 compose = I0.m_2.X;
            boolean changed4 = composer.i(rememberTextFieldState);
            Object rememberedValue3 = composer.I();
            // The third remembered object wraps rememberTextFieldState, so it is rebuilt whenever
            // that object changes identity under composer.i.
            if (changed4 || rememberedValue3 == less) {
                rememberedValue3 = new q0.J_2(rememberTextFieldState, null);
                composer.d0(rememberedValue3);
            }

            // The shift moves each argument slot up by one position and the mask drops the tabItem
            // slot; for example, changed1 = 146 becomes 1168 & 1008 = 144.
            I_2.b(handle, z, tagListItem, c, 0L, b1.w_2.a(compose, rememberTextFieldState, (ga.n_2) rememberedValue3), composer, (changed1 << 3) & 1008);
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new S4.x_2(z, tagListItem, tabItem, changed, 4);
        }
    }

    /**
     * Returns true only when tabItem.d and its coordinates are both non-null and the offset from
     * tabItem.k(z) falls inside the rectangle derived from those coordinates; otherwise it returns
     * false.
     */
    public static final boolean isOffsetInBounds(q0.H_2 tabItem, boolean z) {
        m0.Y_2 nestedScrollZoneState = tabItem.d;
        if (nestedScrollZoneState != null) {
            f1.t_2 coordinates = nestedScrollZoneState.c();
            if (coordinates != null) {
                O0.d_2 rect = A2_2.b(coordinates);
                long offsetInRoot = tabItem.k(z);
                float d = O0.c_2.d(offsetInRoot);
                // The bounds are inclusive: with a = 0 and c = 100, first coordinates of 0 and 100
                // pass and 101 fails, and b..d is checked the same way for the second coordinate.
                if (rect.a <= d && d <= rect.c) {
                    float e = O0.c_2.e(offsetInRoot);
                    if (rect.b <= e && e <= rect.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
