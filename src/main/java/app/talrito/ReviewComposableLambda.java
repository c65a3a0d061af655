/*
 * Supplies two composable bodies through the single three-argument method k, picked by
 * switchingField: one passes 0 and the composer to S7_2.d, the other builds an outer node holding
 * ten identical cards whose shapes all take the brush argument. Each card node holds a node built
 * with W_2.a, containing a profile image, a weighted node with two bars and then a bar given 80,
 * followed by two bars sized with 1.0F. Every layout node goes through the same inline run of
 * composer calls, written out once for the outer node and three times in each pass of the loop.
 */
package app.talrito;

import T9.A_2;

import X.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import e0.W_2;
import e0.X_2;
import e0.u_2;
import e0.v_2;

import f1.P_2;

import app.ui4.F7_2;
import app.ui4.S7_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;

import w0.i0_2;
import w0.r_2;

public final class ReviewComposableLambda extends ha.o_2 implements ga.o_2 {
    public static final ReviewComposableLambda visibleContent = new ReviewComposableLambda(3, 0);
    public static final ReviewComposableLambda brushContent = new ReviewComposableLambda(3, 1);
    /**
     * visibleContent uses 0 and brushContent 1; k takes its first case only for 0, so any other
     * value, not just 1, reaches the brush layout.
     */
    public final int switchingField;

    public ReviewComposableLambda(int i, int i2) {
        super(i);
        this.switchingField = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.switchingField) {
            case 0:
                {
                    t_2 animatedVisibilityScope = (t_2) obj;
                    r_2 composer = (r_2) obj2;
                    ((Number) obj3).intValue();
                    // The scope is only passed to ha.m_2.f under the label
                    // "$this$AnimatedVisibility"; neither it nor the third argument reaches
                    // S7_2.d, which receives just 0 and the composer.
                    ha.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    S7_2.d(0, composer);
                    return A_2.a;
                }
            default:
                {
                    P0.p_2 brush = (P0.p_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ha.m_2.f(brush, "brush");
                    // When the 0xe bits of changed are all clear, the value becomes changed | 4 if
                    // composer.g(brush) is true, else changed | 2; otherwise changed is used as
                    // is. Only a masked value (& 0x5b) of exactly 18 together with composer.y()
                    // returning true takes the N() path and skips all layout below. Example:
                    // changed = 0 with g false gives 2, and 2 & 0x5b = 2, so the layout runs;
                    // changed = 18 stays 18, 18 & 0x5b = 18, so the outcome rests on y().
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(brush) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // Every modifier chain in this branch starts again from this base value,
                        // so no card or bar carries another's settings.
                        I0.m_2 modifier = I0.m_2.X;
                        I0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        e0.f_2 topArrangement = e0.k.c;
                        I0.e_2 startAlignment = I0.b_2.n0;
                        v_2 measurePolicyA = u_2.a(topArrangement, startAlignment, composer, 0);
                        int iHashCode = composer.P;
                        i0_2 compositionScopeN = composer.n();
                        I0.p_2 modifierComposed = I0.a_2.d(fillWidthModifier, composer);
                        h1.k.W.getClass();
                        h1.i_2 nodeConstructor = h1.j_2.b;
                        // hasApplier is computed once here and re-checked before each node; when
                        // it is false, w0.e_2.K() runs and then throw null, which raises
                        // NullPointerException if K returns.
                        boolean hasApplier = composer.a instanceof w0.f_2;
                        if (!hasApplier) {
                            w0.e_2.K();
                            throw null;
                        }
                        // Node order: X(), then m(nodeConstructor) when composer.O is true or g0()
                        // otherwise, then the W calls with values computed before X(); the same
                        // order repeats for every node in this method.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, measurePolicyA, composer);
                        w0.e_2.W(h1.j_2.f, compositionScopeN, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.j;
                        // The key hash step runs only when composer.O is true or composer.I()
                        // differs from the value read from composer.P before this node; otherwise
                        // X.c_2.o is skipped.
                        if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(iHashCode))) {
                            X.c_2.o(iHashCode, composer, iHashCode, setCompositeKeyHash);
                        }
                        w0.e_2.W(h1.j_2.d, modifierComposed, composer);
                        // T(-1217111806) before the loop and the q(false) after it bracket all ten
                        // cards.
                        composer.T(-1217111806);
                        // Ten placeholder review rows, all filled with the given brush
                        for (int i2 = 0; i2 < 10; i2++) {
                            // The loop index is not read in the body, so every pass issues the
                            // same calls and builds the same card.
                            I0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), v7_2.a(2131099799, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, v7_2.a(2131099806, composer), 7);
                            // The same 4 goes to a_2.m for modifierPadded and to l0.g_2.a for
                            // every bar's shape, so changing it shifts both.
                            float smallCorner = 4;
                            I0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierO, smallCorner, 0.0F, 2);
                            // cardCorner feeds both l0.g_2.a calls in modifierCard, keeping the
                            // shapes given to Y6_2.a and Xb.l_2.a equal.
                            float cardCorner = 7;
                            I0.p_2 modifierCard = androidx.compose.foundation.layout.a_2.k(Xb.l_2.a(Y6_2.a(modifierPadded, l0.g_2.a(cardCorner)), 1, j5.a_2.v, l0.g_2.a(cardCorner)), v7_2.a(2131099806, composer));
                            // wideBarWidth serves twice: as the first size passed to c_2.f for the
                            // card and to c_2.n for the first bar of the weighted node.
                            float wideBarWidth = 100;
                            I0.p_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCard, wideBarWidth, Float.NaN);
                            v_2 measurePolicyA2 = u_2.a(e0.k.c, startAlignment, composer, 0);
                            int iHashCode2 = composer.P;
                            i0_2 compositionScopeN2 = composer.n();
                            I0.p_2 modifierComposed2 = I0.a_2.d(modifierF, composer);
                            h1.k.W.getClass();
                            h1.i_2 nodeConstructor2 = h1.j_2.b;
                            if (!hasApplier) {
                                w0.e_2.K();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeConstructor2);
                            } else {
                                composer.g0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j_2.g;
                            w0.e_2.W(setMeasurePolicy, measurePolicyA2, composer);
                            h1.h_2 setCompositionLocals = h1.j_2.f;
                            w0.e_2.W(setCompositionLocals, compositionScopeN2, composer);
                            h1.h_2 setCompositeKeyHash2 = h1.j_2.j;
                            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(iHashCode2))) {
                                X.c_2.o(iHashCode2, composer, iHashCode2, setCompositeKeyHash2);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            w0.e_2.W(setModifier, modifierComposed2, composer);
                            I0.p_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            I0.f_2 centerVertically = I0.b_2.l0;
                            X_2 measurePolicyA3 = W_2.a(e0.k.a, centerVertically, composer, 48);
                            int iHashCode3 = composer.P;
                            i0_2 compositionScopeN3 = composer.n();
                            I0.p_2 modifierComposed3 = I0.a_2.d(modifierD, composer);
                            if (!hasApplier) {
                                w0.e_2.K();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeConstructor2);
                            } else {
                                composer.g0();
                            }
                            w0.e_2.W(setMeasurePolicy, measurePolicyA3, composer);
                            w0.e_2.W(setCompositionLocals, compositionScopeN3, composer);
                            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(iHashCode3))) {
                                X.c_2.o(iHashCode3, composer, iHashCode3, setCompositeKeyHash2);
                            }
                            w0.e_2.W(setModifier, modifierComposed3, composer);
                            I0.p_2 modifierCompose = androidx.compose.foundation.layout.c_2.m(modifier, 32).k(new VerticalAlignElement(centerVertically));
                            // profileShape goes both to the brush call and to the outer Y6_2.a
                            // call, so the two shapes always match.
                            l0.f_2 profileShape = l0.g_2.a;
                            I0.p_2 modifierClip = Y6_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierCompose, brush, profileShape, 0.0F, 4), v7_2.a(2131099797, composer)), profileShape);
                            U0.c_2 paintContentPainterResource = u7_2.c(2131165412, 6, composer);
                            P_2 fit = f1.k.e;
                            u5.p_2.b(2131165412, "Profile Image", modifierClip, paintContentPainterResource, null, null, null, null, null, null, fit, composer, 4150, 6, 64496);
                            // Guard for the weight below: with the literal 1.0f it never throws,
                            // but a weight of zero or less would throw an IllegalArgumentException
                            // starting "invalid weight " on every pass.
                            if (1.0f <= 0.0d) {
                                throw new IllegalArgumentException(ib.a_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString());
                            }
                            // LayoutWeightElement takes the result of F7_2.c(1.0f,
                            // Float.MAX_VALUE) as its weight and true as its fill flag.
                            I0.p_2 modifierA = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(F7_2.c(1.0f, Float.MAX_VALUE), true), v7_2.a(2131099797, composer), 0.0f, 2);
                            v_2 measurePolicyA4 = u_2.a(e0.k.e, startAlignment, composer, 54);
                            int iHashCode4 = composer.P;
                            i0_2 compositionScopeN4 = composer.n();
                            I0.p_2 modifierComposed4 = I0.a_2.d(modifierA, composer);
                            if (!hasApplier) {
                                w0.e_2.K();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeConstructor2);
                            } else {
                                composer.g0();
                            }
                            w0.e_2.W(setMeasurePolicy, measurePolicyA4, composer);
                            w0.e_2.W(setCompositionLocals, compositionScopeN4, composer);
                            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(iHashCode4))) {
                                X.c_2.o(iHashCode4, composer, iHashCode4, setCompositeKeyHash2);
                            }
                            w0.e_2.W(setModifier, modifierComposed4, composer);
                            I0.p_2 modifierA2 = androidx.compose.foundation.a_2.a(Y6_2.a(modifier, l0.g_2.a(smallCorner)), brush, null, 0.0f, 6);
                            // barHeight is shared by all five bars; the widths given alongside it
                            // are 100, 50 and 80 for the first three, while the last two take 1.0F
                            // through c_2.d.
                            float barHeight = 16;
                            e0.e_2.b(androidx.compose.foundation.layout.c_2.n(modifierA2, wideBarWidth, barHeight), composer);
                            e0.e_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, v7_2.a(2131099798, composer), 0.0f, 0.0f, 13), l0.g_2.a(smallCorner)), brush, null, 0.0f, 6), 50, barHeight), composer);
                            // First of the three q(true) calls in each pass, which pair in reverse
                            // with the three X() runs: this one with the weighted node, so the bar
                            // given 80 that follows lands in the W_2.a node beside it; the next
                            // pairs with the W_2.a node and the last with the card.
                            composer.q(true);
                            e0.e_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.a(Y6_2.a(modifier, l0.g_2.a(smallCorner)), brush, null, 0.0f, 6), 80, barHeight), composer);
                            composer.q(true);
                            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, v7_2.a(2131099799, composer), 0.0f, 0.0f, 13), l0.g_2.a(smallCorner)), brush, null, 0.0f, 6), 1.0f), barHeight), composer);
                            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, v7_2.a(2131099797, composer), 0.0f, 0.0f, 13), l0.g_2.a(smallCorner)), brush, null, 0.0f, 6), 1.0f), barHeight), composer);
                            composer.q(true);
                        }
                        // q(false) answers the T call before the loop, and the final q(true)
                        // answers the outer node's X() run.
                        composer.q(false);
                        composer.q(true);
                    }
                    return A_2.a;
                }
        }
    }
}
