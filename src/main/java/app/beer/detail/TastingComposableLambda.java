/*
 * Composable body with two variants picked by the variant field. Variant 0 takes a scope, a
 * composer and a flag int, and emits the text of R.string.start_new_beer_tasting unless its flag
 * test passes and composer.y() is true. Variant 1 takes a P0.p_2 and paints a fixed skeleton of
 * rounded bars with it: a padded top group holding three inner blocks, then a second group of two
 * blocks built with Y_2.a's b, each with a wide bar followed by a short one. Every block is opened
 * through the same composer sequence and later matched by one composer2.q(true).
 */
package app.beer.detail;

import at.co.quavoro.lansatix.R;

import e0.W_2;
import e0.X_2;
import e0.Y_2;

import app.ui4.Y6_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import r0.p3;

import w0.i0_2;

import ha.Intrinsics;
import ha.Lambda;
import ga.Function3;
import T9.Unit;

public final class TastingComposableLambda extends Lambda implements Function3 {
    /**
     * Variant 0 with arity 3; ComposableHolder wraps it as buttonLambda.
     */
    public static final TastingComposableLambda INSTANCE = new TastingComposableLambda(3, 0);
    /**
     * Variant 1, whose body draws the bar skeleton; ComposableHolder wraps it as screenLambda.
     */
    public static final TastingComposableLambda BUTTON_CONTENT = new TastingComposableLambda(3, 1);
    /**
     * 0 selects the text branch; every other value selects the bar skeleton.
     */
    public final int variant;

    /**
     * arity is forwarded to Lambda; both shared instances pass 3, matching invoke's three
     * arguments.
     */
    public TastingComposableLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Arguments arrive as scope, composer and an int of flag bits, in that order.
                Y_2 columnScopeInstance = (Y_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws before any composer call.
                Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$LansaTixButton");
                // Flag test: with 16, 16 & 81 is 16, so N() runs when y() is true; with 17, 17 &
                // 81 is 17 and the text is always emitted.
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Emits the localized R.string.start_new_beer_tasting text through p3.b; every
                    // other argument is null, zero or false.
                    p3.b(x7_2.d(R.string.start_new_beer_tasting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Here the first argument is the P0.p_2 painted onto every bar, checked non-null
                // under the name brush.
                P0.p_2 stateHolder = (P0.p_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stateHolder, "brush");
                // When bits 1 to 3 are all clear, g(stateHolder) decides them: true adds 4, false
                // adds 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(stateHolder) ? 4 : 2;
                }
                // Worked trace: an input of 16 has (16 & 14) == 0; if g returns false it becomes
                // 18, 18 & 91 is 18, and N() runs when y() is true. An input of 0 with g true
                // becomes 4, 4 & 91 is 0, and the bars are drawn.
                if ((intValue2 & 91) == 18 && composer2.y()) {
                    composer2.N();
                } else {
                    // Placeholder layout: rounded bars painted with the given brush
                    e0.h_2 rowScopeKey = e0.k.g;
                    I0.m_2 modifierCompanion = I0.m_2.X;
                    // Outer top group modifier: c_2.d with 1.0F, then a_2.n where 2131099801 fills
                    // every slot except the second, which takes topPadding from 2131099803.
                    I0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float topPadding = v7_2.a(2131099803, composer2);
                    I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, v7_2.a(2131099801, composer2), topPadding,
                            v7_2.a(2131099801, composer2), v7_2.a(2131099801, composer2));
                    I0.f_2 rowVerticalAlignment = I0.b_2.k0;
                    // Opening sequence shared by every block below: build the measure policy, read
                    // composer2.P as keyHash, take n() and the composed modifier, check the
                    // applier, then write policy, local map, key hash and modifier into the node.
                    X_2 box = W_2.a(rowScopeKey, rowVerticalAlignment, composer2, 6);
                    int keyHash = composer2.P;
                    i0_2 y = composer2.n();
                    I0.p_2 composed3 = I0.a_2.d(paddedModifier, composer2);
                    h1.i_2 d = h1.j_2.b;
                    // Computed once and reused by all eight blocks; composer2.a is not read again.
                    boolean hasApplier = composer2.a instanceof w0.f_2;
                    // If composer2.a is not a w0.f_2, w0.e_2.K() is called, and should it return,
                    // throw null raises NullPointerException, so no node is written.
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    // When O is true, m(d) is called with the h1.j_2.b value; otherwise g0() runs
                    // instead.
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    h1.h_2 measurePolicySetter = h1.j_2.g;
                    w0.e_2.W(measurePolicySetter, box, composer2);
                    h1.h_2 localMapSetter = h1.j_2.f;
                    w0.e_2.W(localMapSetter, y, composer2);
                    h1.h_2 keyHashSetter = h1.j_2.j;
                    // The key hash is written only when O is true or the stored I() value differs
                    // from keyHash, so an unchanged hash skips the write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        X.c_2.o(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    h1.h_2 modifierSetter = h1.j_2.d;
                    w0.e_2.W(modifierSetter, composed3, composer2);
                    // e0.k.c with n0 opens the first inner block, which holds the 40-wide bar and
                    // then the 60-wide bar.
                    e0.f_2 verticalArrangement = e0.k.c;
                    I0.e_2 columnAlignment = I0.b_2.n0;
                    e0.v_2 columnMeasurePolicy2 = e0.u_2.a(verticalArrangement, columnAlignment, composer2, 0);
                    int keyHash2 = composer2.P;
                    i0_2 y2 = composer2.n();
                    I0.p_2 composed4 = I0.a_2.d(modifierCompanion, composer2);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(measurePolicySetter, columnMeasurePolicy2, composer2);
                    w0.e_2.W(localMapSetter, y2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash2)) {
                        X.c_2.o(keyHash2, composer2, keyHash2, keyHashSetter);
                    }
                    w0.e_2.W(modifierSetter, composed4, composer2);
                    // Bar sizes used below: widths 40, 60, 50, 80 and 20, one height of 12, and 8
                    // both as an offset and as the l0.g_2.a argument shaping every bar.
                    float smallBarWidth = 40;
                    float barHeight = 12;
                    I0.p_2 h = androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallBarWidth, barHeight);
                    float spacing = 8;
                    // Each bar follows one chain: size through c_2.n, shape with Y6_2.a and
                    // l0.g_2.a(8), fill with stateHolder through foundation a_2.a, then emit with
                    // e0.e_2.b.
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(h, l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // The 8 in a_2.o's second slot separates this bar from the one before; later
                    // pairs reuse the same call.
                    I0.p_2 h2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    float largeBarWidth = 60;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(h2,
                            largeBarWidth, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // Matches the first inner block's opening, before the end-padded block begins.
                    composer2.q(true);
                    I0.e_2 paddedColumnAlignment = I0.b_2.o0;
                    // The next block is built on endPadded, which carries the 2131099801 value in
                    // the third slot of a_2.o.
                    I0.p_2 endPadded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, v7_2.a(2131099801, composer2),
                            0.0F, 11);
                    e0.v_2 b = e0.u_2.a(verticalArrangement, paddedColumnAlignment, composer2, 48);
                    int keyHash3 = composer2.P;
                    i0_2 y3 = composer2.n();
                    I0.p_2 composed5 = I0.a_2.d(endPadded, composer2);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(measurePolicySetter, b, composer2);
                    w0.e_2.W(localMapSetter, y3, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash3)) {
                        X.c_2.o(keyHash3, composer2, keyHash3, keyHashSetter);
                    }
                    w0.e_2.W(modifierSetter, composed5, composer2);
                    I0.f_2 verticalAlignment = I0.b_2.l0;
                    // A further block nested in the end-padded one, holding the 20-wide bar, a gap
                    // element and the 50-wide bar.
                    X_2 b2 = W_2.a(e0.k.a, verticalAlignment, composer2, 48);
                    int keyHash4 = composer2.P;
                    i0_2 y4 = composer2.n();
                    I0.p_2 composed6 = I0.a_2.d(modifierCompanion, composer2);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(measurePolicySetter, b2, composer2);
                    w0.e_2.W(localMapSetter, y4, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash4)) {
                        X.c_2.o(keyHash4, composer2, keyHash4, keyHashSetter);
                    }
                    w0.e_2.W(modifierSetter, composed6, composer2);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            20, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // A bare e0.e_2.b element with 5 in a_2.o's first slot separates the 20 and 50
                    // bars without being painted with stateHolder.
                    e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14), composer2);
                    float mediumBarWidth = 50;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            mediumBarWidth, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // Matches the nested three-element block; the 80-wide bar that follows belongs
                    // to the end-padded block.
                    composer2.q(true);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 80, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // Matches the end-padded block's opening.
                    composer2.q(true);
                    I0.e_2 horizontalAlignment = I0.b_2.p0;
                    // Third inner block, using p0 alignment, with a 50-wide bar followed by a
                    // 40-wide one.
                    e0.v_2 b3 = e0.u_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
                    int keyHash5 = composer2.P;
                    i0_2 y5 = composer2.n();
                    I0.p_2 composed7 = I0.a_2.d(modifierCompanion, composer2);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(measurePolicySetter, b3, composer2);
                    w0.e_2.W(localMapSetter, y5, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash5)) {
                        X.c_2.o(keyHash5, composer2, keyHash5, keyHashSetter);
                    }
                    w0.e_2.W(modifierSetter, composed7, composer2);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            mediumBarWidth, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), smallBarWidth, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // The first q(true) matches the third inner block and the second matches the
                    // outer top group, so the next group starts at the original nesting level.
                    composer2.q(true);
                    composer2.q(true);
                    // Second group: full width again, with 2131099801 applied through a_2.k alone.
                    I0.p_2 composed8 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), v7_2.a(2131099801, composer2));
                    X_2 b4 = W_2.a(rowScopeKey, rowVerticalAlignment, composer2, 6);
                    int keyHash6 = composer2.P;
                    i0_2 y6 = composer2.n();
                    I0.p_2 composed9 = I0.a_2.d(composed8, composer2);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(measurePolicySetter, b4, composer2);
                    w0.e_2.W(localMapSetter, y6, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash6)) {
                        X.c_2.o(keyHash6, composer2, keyHash6, keyHashSetter);
                    }
                    w0.e_2.W(modifierSetter, composed9, composer2);
                    Y_2 columnScopeInstance2 = Y_2.a;
                    // Y_2.a's b is applied with 1.0F and true to each of the two lower blocks,
                    // giving them equal inputs.
                    I0.p_2 weightModifier = columnScopeInstance2.b(modifierCompanion, 1.0F, true);
                    e0.v_2 columnMeasurePolicy4 = e0.u_2.a(verticalArrangement, columnAlignment, composer2, 48);
                    int keyHash7 = composer2.P;
                    i0_2 y7 = composer2.n();
                    I0.p_2 composed10 = I0.a_2.d(weightModifier, composer2);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(measurePolicySetter, columnMeasurePolicy4, composer2);
                    w0.e_2.W(localMapSetter, y7, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash7)) {
                        X.c_2.o(keyHash7, composer2, keyHash7, keyHashSetter);
                    }
                    w0.e_2.W(modifierSetter, composed10, composer2);
                    // Full-width bar with 60 in a_2.o's third slot, then a 40-wide bar after an 8
                    // offset.
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 0.0F, largeBarWidth, 0.0F, 11), barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), smallBarWidth, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // Matches the first lower block so the second opens at the same nesting level.
                    composer2.q(true);
                    I0.p_2 weightModifier2 = columnScopeInstance2.b(modifierCompanion, 1.0F, true);
                    e0.v_2 b5 = e0.u_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
                    int keyHash8 = composer2.P;
                    i0_2 y8 = composer2.n();
                    I0.p_2 h10 = I0.a_2.d(weightModifier2, composer2);
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(measurePolicySetter, b5, composer2);
                    w0.e_2.W(localMapSetter, y8, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash8)) {
                        X.c_2.o(keyHash8, composer2, keyHash8, keyHashSetter);
                    }
                    w0.e_2.W(modifierSetter, h10, composer2);
                    // Mirror of the first lower bar: 50 sits in a_2.o's first slot instead of 60
                    // in the third.
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), mediumBarWidth, 0.0F, 0.0F, 0.0F, 14), barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), smallBarWidth, barHeight), l0.g_2.a(spacing)), stateHolder, null, 0.0F, 6), composer2);
                    // Matches the second lower block's opening.
                    composer2.q(true);
                    // Matches the second group, leaving all eight q(true) calls paired with the
                    // eight openings.
                    composer2.q(true);
                }
                // Both branches return Unit, whether content was emitted or N() ran.
                return Unit.INSTANCE;
        }
    }
}
