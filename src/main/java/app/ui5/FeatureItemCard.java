/*
 * Renders one feature item as a composable row. The row holds a rounded vote button with an up
 * arrow and the total vote count, then a column with title, subtitle and, when the item has a
 * state, a colored dot with state text. Clicking the button builds a UiActionLambda from scanState
 * and item. The body derives dirty bits from changed, skips when neither argument changed, and
 * then registers an ItemContentLambda with the same arguments so the composer can re-run it.
 */
package app.ui5;

import at.co.quavoro.lansatix.model.feature.FeatureItem;

import app.lansatix.ui.UiActionLambda;
import app.collection.ui.ItemContentLambda;
import app.scan.state.ScanState;
import app.theme.AppColors;
import app.theme.AppTextStyles;

import app.ui4.X6_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

public abstract class FeatureItemCard {
    public static final void FeatureItemContent(FeatureItem item, ScanState scanState, w0.r_2 composer, int changed) {
        int dirty;
        ha.m_2.f(item, "featureItem");
        composer.V(-1588426963);
        // Bits 14 hold item's change state and bits 112 hold scanState's. When the caller left
        // them at 0, the composer compares each argument: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(scanState) ? 32 : 16;
        }
        // Mask 91 covers both argument fields plus bit 0. With changed 0 and both arguments equal,
        // dirty is 2|16 = 18, so the body is skipped only if composer.y() also allows it;
        // otherwise everything is emitted.
        if ((dirty & 91) != 18 || !composer.y()) {
            // The targets switch on getVoted(): size 6 and alpha 1 before voting, 0 and 0 after,
            // so the arrow shrinks and fades once the item is voted. The values 400 and 300 are
            // given to Y.e_2.s with them.
            w0.R0_2 arrowSize = Y.h_2.a(!item.getVoted() ? (float) 6 : 0, Y.e_2.s(400, 0, null, 6), null, composer, 48, 12);
            w0.R0_2 arrowAlpha = Y.h_2.b(!item.getVoted() ? 1.0f : 0.0f, Y.e_2.s(300, 0, null, 6), null, null, composer, 48, 28);
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            e0.d_2 startArrangement = e0.k.a;
            e0.X_2 rowPolicy = e0.W_2.a(startArrangement, I0.b_2.k0, composer, 0);
            int rowHash = composer.P;
            w0.i0_2 rowLocals = composer.n();
            I0.p_2 rowModifier = I0.a_2.d(fillWidth, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // Every layout node below follows the same order. It checks the applier, starts the
            // node, and creates it only while inserting (O), reusing it otherwise. Then it sets
            // measure policy, locals, hash and modifier, writing the hash only when inserting or
            // when the stored value differs.
            boolean validApplier = composer.a instanceof w0.f_2;
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.f;
            w0.e_2.W(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), rowHash)) {
                X.c_2.o(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, rowModifier, composer);
            e0.h_2 centerArrangement = e0.k.e;
            I0.e_2 centerAlignment = I0.b_2.o0;
            I0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 56,
                    Float.NaN), 54, 0.0f, 2);
            composer.T(2107184869);
            // A voted item takes its background from the color object read through r0.o0_2.a, and
            // an unvoted one uses AppColors.voteButtonBackground. The T and q(false) pair gives
            // this read its own group.
            long background = item.getVoted() ? ((r0.m0_2) composer.l(r0.o0_2.a)).g() : AppColors.voteButtonBackground;
            composer.q(false);
            float radius = 18;
            I0.p_2 clipped = Y6_2.a(androidx.compose.foundation.a_2.b(buttonSize, background, l0.g_2.a(radius)), l0.g_2.a(radius));
            composer.T(2107185085);
            // The stored click handler is rebuilt only when item or scanState was flagged changed,
            // or when the slot holds w0.n_2.a. An unchanged card therefore keeps the same handler
            // instance.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object onClick = composer.I();
            if (invalid != 0 || onClick == w0.n_2.a) {
                onClick = new UiActionLambda(scanState, 25, item);
                composer.d0(onClick);
            }
            ga.a_2 onClickAction = (ga.a_2) onClick;
            composer.q(false);
            I0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, false, null,
                    onClickAction, 7), radius, 10);
            e0.v_2 buttonPolicy = e0.u_2.a(centerArrangement, centerAlignment, composer, 54);
            int buttonHash = composer.P;
            w0.i0_2 buttonLocals = composer.n();
            I0.p_2 buttonMaterialized = I0.a_2.d(buttonModifier, composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, buttonPolicy, composer);
            w0.e_2.W(setLocals, buttonLocals, composer);
            if (composer.O || !ha.m_2.a(composer.I(), buttonHash)) {
                X.c_2.o(buttonHash, composer, buttonHash, setHash);
            }
            w0.e_2.W(setModifier, buttonMaterialized, composer);
            I0.p_2 arrowModifier = X6_2.a(androidx.compose.foundation.layout.c_2.e(modifier, ((D1.e_2) arrowSize.getValue()).X),
                    ((Number) arrowAlpha.getValue()).floatValue());
            Z8.c_2.a(u7_2.c(2131165373, 6, composer), "Arrow Up", arrowModifier, null, null, 0.0f, null, composer, 56, 120);
            // The spacer height is half the current arrow size, e.g. 3 before voting and 0 after,
            // so the count moves up as the arrow collapses.
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, ((D1.e_2) arrowSize.getValue()).X / 2, 0.0f, 0.0f, 13), composer);
            String totalVotes = String.valueOf(item.getTotalVotes());
            r0.q3 typography = AppTextStyles.typography;
            r0.p3.b(totalVotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.titleStyle(typography), composer, 0, 0, 65534);
            // Closes the button column, so the text column opens as its sibling inside the row.
            composer.q(true);
            e0.f_2 topArrangement = e0.k.c;
            I0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, v7_2.a(2131099808, composer), 0.0f, 0.0f, 0.0f, 14);
            e0.v_2 textPolicy = e0.u_2.a(topArrangement, I0.b_2.n0, composer, 6);
            int textHash = composer.P;
            w0.i0_2 textLocals = composer.n();
            I0.p_2 textMaterialized = I0.a_2.d(textModifier, composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, textPolicy, composer);
            w0.e_2.W(setLocals, textLocals, composer);
            if (composer.O || !ha.m_2.a(composer.I(), textHash)) {
                X.c_2.o(textHash, composer, textHash, setHash);
            }
            w0.e_2.W(setModifier, textMaterialized, composer);
            r0.p3.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.titleStyle(typography), composer, 0, 0, 65534);
            I0.p_2 subTitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, v7_2.a(2131099798, composer), 0.0f, 0.0f, 13);
            r0.p3.b(item.getSubTitle(), subTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.H_2.a(AppTextStyles.bodyStyle(typography), AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65532);
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13), composer);
            composer.T(2107186317);
            // -1 marks an item without a state; only in that case are the state dot and text left
            // out.
            if (item.getStateName() != -1) {
                e0.X_2 statePolicy = e0.W_2.a(startArrangement, I0.b_2.l0, composer, 48);
                int stateHash = composer.P;
                w0.i0_2 stateLocals = composer.n();
                I0.p_2 stateMaterialized = I0.a_2.d(modifier, composer);
                if (!validApplier) {
                    w0.e_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.e_2.W(setMeasurePolicy, statePolicy, composer);
                w0.e_2.W(setLocals, stateLocals, composer);
                if (composer.O || !ha.m_2.a(composer.I(), stateHash)) {
                    X.c_2.o(stateHash, composer, stateHash, setHash);
                }
                w0.e_2.W(setModifier, stateMaterialized, composer);
                // A dot of size 8 filled with getStateInfoColor(), with end padding from a
                // dimension resource, comes before the state text drawn in the same color.
                e0.e_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                        0.0f, 0.0f, v7_2.a(2131099797, composer), 0.0f, 11), P0.K_2.d(item.getStateInfoColor()), l0.g_2.a), 8),
                        composer);
                String stateText = x7_2.d(item.getStateName(), composer);
                q1.H_2 stateStyle = AppTextStyles.bodyStyle(typography);
                r0.p3.b(stateText, null, P0.K_2.d(item.getStateInfoColor()), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, stateStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            B9.w_2.l(composer, false, true, true);
        } else {
            composer.N();
        }
        // Runs on both the skipped and the full path. When the composer supplies a restart scope,
        // it stores a lambda holding item, scanState and the original changed, so this card can be
        // recomposed on its own.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContentLambda(item, scanState, changed, 5);
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and a null first argument equals only null.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
