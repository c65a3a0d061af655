/*
 * Draws a beer's insight panel and slices text around a selection. renderInsights lays out a
 * container of three rows for the ratings, cheers and reviews counts, each drawn by
 * renderInsightRow as a formatted number and a label, with a divider after the first two. Both
 * composables build a dirty bitmask from their changed argument, may skip their body on that
 * basis, and end by storing a lambda that can replay the call. The text helpers wrap value.a in a
 * q1.f_2 and cut it at positions that q1.G_2.e and q1.G_2.d take from the long value.b.
 */
package app.ui5;

import app.lansatix.ui3.InsightRowLambda;
import app.collection.ui.ItemContentLambda;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import at.co.quavoro.lansatix.model.beer.BeerInsightsItem;

import app.ui4.v7_2;
import app.ui4.x7_2;

public abstract class BeerInsightsView {

    public static final void renderInsights(BeerInsightsItem beerInsightsItem, ga.k onAction, w0.r_2 composerImpl, int changed) {
        int dirty;
        composerImpl.V(1934802580);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(beerInsightsItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the item's bits read exactly 2 and composerImpl.y() holds.
        // Example: changed 0 with g false gives dirty 2, and 2 & 11 is 2, so a skip is possible; g
        // true gives dirty 4, 4 & 11 is 0, and the panel is drawn.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            }
            composerImpl.r();
            I0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f), 2), 0.0f, 50, 0.0f, 0.0f, 13), v7_2.a(2131099803, composerImpl), 0.0f, 2);
            e0.X_2 measurePolicy = e0.W_2.a(e0.k.g, I0.b_2.k0, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            w0.i0_2 localMap = composerImpl.n();
            I0.p_2 materializedModifier = I0.a_2.d(modifier, composerImpl);
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!(composerImpl.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composerImpl);
            w0.e_2.W(h1.j_2.f, localMap, composerImpl);
            h1.h_2 nodeSetter3 = h1.j_2.j;
            if (composerImpl.O || !ha.m_2.a(composerImpl.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter3);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composerImpl);
            // Ratings and reviews labels come from x7_2.b, which is also given the count; the
            // cheers label comes from x7_2.d without it. Passing 384 as changed presets the
            // showDivider field, so renderInsightRow does not check that argument.
            renderInsightRow(x7_2.b(2131623936, beerInsightsItem.getRatingsCount(), composerImpl), beerInsightsItem.getRatingsCount(), true, composerImpl, 384, 0);
            renderInsightRow(x7_2.d(2131755058, composerImpl), beerInsightsItem.getCheersCount(), true, composerImpl, 384, 0);
            // The last row passes defaults 4, which makes renderInsightRow force showDivider to
            // false.
            renderInsightRow(x7_2.b(2131623937, beerInsightsItem.getReviewsCount(), composerImpl), beerInsightsItem.getReviewsCount(), false, composerImpl, 0, 4);
            composerImpl.q(true);
        }
        // Recomposition callback
        w0.m0_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemContentLambda(beerInsightsItem, onAction, changed, 3);
        }
    }

    public static final void renderInsightRow(String str, int count, boolean showDivider, w0.r_2 composerImpl, int changed, int defaults) {
        int dirty;
        composerImpl.V(-1625988886);
        // Each parameter owns a bit field in changed: str mask 14 (4 or 2), count mask 112 (32 or
        // 16), showDivider mask 896 (256 or 128). A field the caller left at zero is filled from
        // composerImpl.g, e or h.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = dirty | (composerImpl.e(count) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(showDivider) ? 256 : 128;
        }
        // Skipping needs every field at its low value, and 146 is 2 + 16 + 128. Example: changed
        // 0, defaults 4, g and e false give dirty 2 | 16 | 384 = 402, and 402 & 731 is 146, so a
        // defaulted showDivider still allows a skip.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The default is applied only on the drawing path, before showDivider is tested and
            // captured below.
            if ((defaults & 4) != 0) {
                showDivider = false;
            }
            I0.e_2 alignment = I0.b_2.o0;
            I0.m_2 modifierCompanion = I0.m_2.X;
            I0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, v7_2.a(2131099797, composerImpl), 0.0f, 2);
            e0.v_2 measurePolicy = e0.u_2.a(e0.k.e, alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            w0.i0_2 localMap = composerImpl.n();
            I0.p_2 materializedModifier = I0.a_2.d(modifier, composerImpl);
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!(composerImpl.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composerImpl);
            w0.e_2.W(h1.j_2.f, localMap, composerImpl);
            h1.h_2 nodeSetter3 = h1.j_2.j;
            if (composerImpl.O || !ha.m_2.a(composerImpl.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter3);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composerImpl);
            // The number is drawn in textPrimary with numberStyle and the label in textSecondary
            // with labelStyle, both styles built from the value read through r0.r3_2.b.
            String countText = TlsVersionMappingKt.formatNumber(count);
            w0.S0_2 localTypography = r0.r3_2.b;
            q1.H_2 numberStyle = AppTextStyles.numberStyle((r0.q3) composerImpl.l(localTypography));
            r0.p3.b(countText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 384, 0, 65530);
            q1.H_2 labelStyle = AppTextStyles.labelStyle((r0.q3) composerImpl.l(localTypography));
            r0.p3.b(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty & 14) | 384, 0, 65530);
            composerImpl.q(true);
            if (showDivider) {
                r0.C0_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 1), AppColors.divider, 0.0f, 0.0f, composerImpl, 54, 12);
            }
        }
        // Recomposition callback
        w0.m0_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // showDivider is captured after its default was applied, next to the raw changed and
            // defaults values.
            recomposeScope.d = new InsightRowLambda(count, changed, defaults, str, showDivider);
        }
    }

    public static final q1.f_2 selectedText(w1.z_2 value) {
        q1.f_2 text = new q1.f_2(value.a);
        long selection = value.b;
        return text.subSequence(q1.G_2.e(selection), q1.G_2.d(selection));
    }

    public static final q1.f_2 textAfterCursor(w1.z_2 value, int length) {
        q1.f_2 text = new q1.f_2(value.a);
        long selection = value.b;
        // The end is clamped to the text length: with 10 characters, a cursor end of 8 and length
        // 5, the slice is 8 to 10, not 8 to 13.
        return text.subSequence(q1.G_2.d(selection), Math.min(q1.G_2.d(selection) + length, value.a.length()));
    }

    public static final q1.f_2 textBeforeCursor(w1.z_2 value, int length) {
        q1.f_2 text = new q1.f_2(value.a);
        long selection = value.b;
        // The start is clamped at zero: with a cursor start of 3 and length 5, the slice is 0 to
        // 3.
        return text.subSequence(Math.max(0, q1.G_2.e(selection) - length), q1.G_2.e(selection));
    }
}
