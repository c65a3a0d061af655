/*
 * Shared three-argument lambdas that branch on a fixed variant: variant 0 renders
 * AwardsScreenKt.AwardsPreview with a zero argument, while every other variant lays out a
 * placeholder painted with the brush it receives. The placeholder is an outer column holding a
 * bar, a spacer and a row of two columns, each with a badge block, a spacer and a line block.
 * Every layout node follows the same steps on the shared composer: X(), then either m(nodeFactory)
 * or g0(), then writes of measure policy, locals, key hash and modifier, then its children, then
 * q(true). Both paths return A_2.a.
 */
package app.awards;

import T9.A_2;

import X.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import e0.W_2;
import e0.X_2;
import e0.Y_2;
import e0.u_2;
import e0.v_2;

import app.ui4.AwardsScreenKt;
import app.ui4.v7_2;

import r0.f2_2;

import w0.i0_2;
import w0.r_2;

public final class AwardsContentLambda extends ha.o_2 implements ga.o_2 {
    /**
     * Variant 0, the AnimatedVisibility content; arity 3 matches the three arguments that k takes.
     */
    public static final AwardsContentLambda animatedVisibilityContent = new AwardsContentLambda(3, 0);
    /**
     * Variant 1, which takes the brush placeholder branch in k.
     */
    public static final AwardsContentLambda brushContent = new AwardsContentLambda(3, 1);
    /**
     * Chooses the branch in k and is fixed at construction, so each shared instance always takes
     * the same path.
     */
    public final int variant;

    public AwardsContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; the default branch covers 1 and any other value.
        switch (this.variant) {
            case 0: {
                t_2 animatedVisibilityScope = (t_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                ha.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                AwardsScreenKt.AwardsPreview(0, (runtime.Composer) composer);
                return A_2.a;
            }
            default: {
                P0.p_2 brush = (P0.p_2) obj;
                r_2 composer = (r_2) obj2;
                // Worked example: changed = 0 with composer.g(brush) true becomes 4, and 4 & 91 =
                // 0 is not 18, so the layout is emitted; changed = 18 keeps its bits since 18 & 14
                // = 2, and 18 & 91 = 18, so the layout is skipped when composer.y() is true.
                int changed = ((Number) obj3).intValue();
                ha.m_2.f(brush, "brush");
                // Recompose unless the brush is unchanged and the composer may skip
                if ((((changed & 14) == 0 ? (composer.g(brush) ? 4 : 2) | changed : changed) & 91) != 18 || !composer.y()) {
                    I0.m_2 modifier = I0.m_2.X;
                    // The padding value comes from id 2131099799, which is also the last padding
                    // value of both inner columns.
                    I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, v7_2.a(2131099799, composer));
                    e0.f_2 columnArrangement = e0.k.c;
                    I0.e_2 columnAlignment = I0.b_2.n0;
                    // Both inner columns reuse this same arrangement and alignment for their own
                    // measure policies.
                    v_2 outerColumnPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                    // The key hash, locals and resolved modifier are read before the node starts
                    // and written into it once it exists.
                    int outerColumnKeyHash = composer.P;
                    i0_2 outerColumnLocals = composer.n();
                    I0.p_2 outerColumnModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k.W.getClass();
                    h1.i_2 nodeFactory = h1.j_2.b;
                    // Computed once and rechecked before each of the four nodes; when false, K()
                    // is called and throw null raises a NullPointerException if K returns, so no
                    // node is built past that point.
                    boolean hasApplier = composer.a instanceof w0.f_2;
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is set the node is built from nodeFactory; otherwise g0() is
                    // called instead of m.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.g;
                    w0.e_2.W(setMeasurePolicy, outerColumnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.f;
                    w0.e_2.W(setLocals, outerColumnLocals, composer);
                    h1.h_2 setKeyHash = h1.j_2.j;
                    // The key hash is written only when O is set or the value from I() differs
                    // from the current hash, so an unchanged key is not written again.
                    if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(outerColumnKeyHash))) {
                        X.c_2.o(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.e_2.W(setModifier, outerColumnModifier, composer);
                    // The bar takes a 0.6 fraction and a height of 18, and is drawn with the brush
                    // in shapes.a.
                    I0.p_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 0.6f), 18);
                    f2_2 shapes = j5.b_2.a;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(barModifier, brush, shapes.a, 0.0f, 4), composer);
                    // Spacer sized from id 2131099806; the same id reappears as a padding value of
                    // the second column.
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099806, composer)), composer);
                    // Full-width fill for the row that holds both inner columns.
                    I0.p_2 rowFillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    X_2 rowPolicy = W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.n();
                    I0.p_2 rowModifier = I0.a_2.d(rowFillModifier, composer);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
                    w0.e_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        X.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.e_2.W(setModifier, rowModifier, composer);
                    Y_2 rowScope = Y_2.a;
                    // Both inner columns pass (1.0f, true) to rowScope.b, so they are treated
                    // alike in the row; this padding call sets only its fourth value, id
                    // 2131099799.
                    I0.p_2 firstColumnPadded = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifier, 1.0f, true), 0.0f, 0.0f, 0.0f, v7_2.a(2131099799, composer), 7);
                    v_2 firstColumnPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int firstColumnKeyHash = composer.P;
                    i0_2 firstColumnLocals = composer.n();
                    I0.p_2 firstColumnModifier = I0.a_2.d(firstColumnPadded, composer);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(setMeasurePolicy, firstColumnPolicy, composer);
                    w0.e_2.W(setLocals, firstColumnLocals, composer);
                    if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(firstColumnKeyHash))) {
                        X.c_2.o(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
                    }
                    w0.e_2.W(setModifier, firstColumnModifier, composer);
                    // 80 sizes both badges, here and in the second column.
                    float badgeSize = 80;
                    I0.p_2 badgeSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, badgeSize);
                    I0.e_2 centerAlignment = I0.b_2.o0;
                    // Horizontal centering is appended after sizing, so the sized badge is what
                    // gets aligned.
                    I0.p_2 centeredBadgeModifier = badgeSizeModifier.k(new HorizontalAlignElement(centerAlignment));
                    l0.f_2 badgeShape = l0.g_2.a;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(centeredBadgeModifier, brush, badgeShape, 0.0f, 4), composer);
                    // Spacer from id 2131099797, repeated between badge and line in the second
                    // column.
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099797, composer)), composer);
                    float lineWidth = 90;
                    float lineHeight = 12;
                    // 90 by 12; the same pair sizes the second column's line.
                    I0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.n(modifier, lineWidth, lineHeight);
                    l0.f_2 lineShape = shapes.a;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(lineModifier, brush, lineShape, 0.0f, 4).k(new HorizontalAlignElement(centerAlignment)), composer);
                    // Ends the first column, matching its X() call, before the second column
                    // begins.
                    composer.q(true);
                    // The inner padding call sets the third value to id 2131099806 and the outer
                    // one the fourth to id 2131099799, so the second column gets the first
                    // column's fourth value plus an extra third one.
                    I0.p_2 secondColumnPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(rowScope.b(modifier, 1.0f, true), 0.0f, 0.0f, v7_2.a(2131099806, composer), 0.0f, 11), 0.0f, 0.0f, 0.0f, v7_2.a(2131099799, composer), 7);
                    v_2 secondColumnPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int secondColumnKeyHash = composer.P;
                    i0_2 secondColumnLocals = composer.n();
                    I0.p_2 secondColumnModifier = I0.a_2.d(secondColumnPadded, composer);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(setMeasurePolicy, secondColumnPolicy, composer);
                    w0.e_2.W(setLocals, secondColumnLocals, composer);
                    if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(secondColumnKeyHash))) {
                        X.c_2.o(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
                    }
                    w0.e_2.W(setModifier, secondColumnModifier, composer);
                    // Unlike the first badge, this chain starts from the alignment element instead
                    // of modifier, then applies the 80 size and the brush.
                    e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(new HorizontalAlignElement(centerAlignment), badgeSize), brush, badgeShape, 0.0f, 4), composer);
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099797, composer)), composer);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifier, lineWidth, lineHeight), brush, lineShape, 0.0f, 4).k(new HorizontalAlignElement(centerAlignment)), composer);
                    // These three calls end the second column, the row and the outer column, in
                    // reverse of their opening order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Skip path: no node is emitted and N() is called instead.
                    composer.N();
                }
                return A_2.a;
            }
        }
    }
}
