/*
 * Draws two composables that use the same flag-and-skip frame as the rest of the package.
 * SkeletonCard lays out a row holding a brush-filled block and a weighted inner container with two
 * brush bars. AnimatedLabel resolves its parameters from three flag ints and keeps several objects
 * in composer slots: a transition state, a Boolean flag, a color converter, a measurer, a layout
 * scope and a remeasure flag. It then derives start and target offsets from the anchor and
 * direction, builds a tween and two infinite-transition values, and passes everything to
 * MenuContent. Its re-invocation object, MenuRowContent, receives the resolved values together
 * with the original i, i2 and i3.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import at.co.quavoro.lansatix.R;
import app.async.ComposeHashUtil;
import app.lansatix.ui.DispatchLambda;
import app.challenge.ui.SemanticsLambda;
import app.menu.MenuAnchor;
import app.menu.MenuContent;
import app.menu.MenuDirection;
import app.menu.MenuRowContent;
import app.ui3.ScreenContentLambda2;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;
import app.ui4.ScrollStates;

public abstract class ProgressComponents {
    public static final void SkeletonCard(P0.p_2 brush, w0.r_2 composer, int i) {
        ha.m_2.f(brush, "brush");
        composer.V(-1255844689);
        int i2 = (i & 14) == 0 ? (composer.g(brush) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.X;
            // spacing_9 goes in the fourth position with zeros elsewhere, and a spacing_16 inset
            // is then layered on top of that modifier.
            I0.p_2 modifierO$default = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(R.dimen.spacing_9, composer), 7);
            I0.p_2 $this$inlined = androidx.compose.foundation.layout.a_2.m(modifierO$default, ComposeHelpers2.resourceToDp(R.dimen.spacing_16, composer), 0.0f, 2);
            I0.f_2 alignment = I0.b_2.l0;
            e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, alignment, composer, 48);
            int it2 = composer.P;
            w0.i0_2 before = composer.n();
            I0.p_2 materialized$iv = I0.a_2.d($this$inlined, composer);
            h1.k.W.getClass();
            h1.i_2 factory$iv = h1.j_2.b;
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.g0();
            }
            h1.h_2 measurePolicySetter = h1.j_2.g;
            w0.e_2.W(measurePolicySetter, rowPolicy, composer);
            h1.h_2 composition = h1.j_2.f;
            w0.e_2.W(composition, before, composer);
            h1.h_2 factory$iv2 = h1.j_2.j;
            // Store the composite key hash when inserting or when it changed
            if (composer.O || !ha.m_2.a(composer.I(), it2)) {
                ComposeHashUtil.updateCompositeKeyHash(it2, composer, it2, factory$iv2);
            }
            h1.h_2 modifierSetter = h1.j_2.d;
            w0.e_2.W(modifierSetter, materialized$iv, composer);
            // The leading block is built from the numbers 140 and 90 and clipped to l0.g_2.a(8)
            // before the brush is applied. Its shape argument is therefore null, because the
            // corner comes from the clip instead.
            I0.p_2 cardFrameShape = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 140, 90), l0.g_2.a(8));
            e0.e_2.b(androidx.compose.foundation.a_2.a(cardFrameShape, brush, null, 0.0f, 6), composer);
            float paddingStart = ComposeHelpers2.resourceToDp(R.dimen.spacing_16, composer);
            // The weight is chained onto the start-padded modifier with k, so the inner container
            // built next carries both. Weight 1.0f passes the positive check and is left unchanged
            // by coerceAtMost.
            I0.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingStart, 0.0f, 0.0f, 0.0f, 14);
            float weight = 1.0f;
            boolean z = true;
            if (!(weight > 0.0f)) {
                String str = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(str.toString());
            }
            LayoutWeightElement messageHashCode = new LayoutWeightElement(FloatUtils.coerceAtMost(weight, Float.MAX_VALUE), z);
            I0.p_2 modifier$iv2 = modifier$iv.k(messageHashCode);
            e0.v_2 rowPolicy2 = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int it4 = composer.P;
            w0.i0_2 before2 = composer.n();
            I0.p_2 materialized$iv2 = I0.a_2.d(modifier$iv2, composer);
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.g0();
            }
            w0.e_2.W(measurePolicySetter, rowPolicy2, composer);
            w0.e_2.W(composition, before2, composer);
            if (composer.O || !ha.m_2.a(composer.I(), it4)) {
                ComposeHashUtil.updateCompositeKeyHash(it4, composer, it4, factory$iv2);
            }
            w0.e_2.W(modifierSetter, materialized$iv2, composer);
            I0.p_2 modifierN$default = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 120, 12);
            r0.f2_2 cardShape = AppTheme.shapes;
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.clip(modifierN$default, cardShape.a), brush, null, 0.0f, 6), composer);
            float distance = ComposeHelpers2.resourceToDp(R.dimen.spacing_12, composer);
            // A padding-only element with spacing_12 in the second position sits between the two
            // bars as a gap.
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, distance, 0.0f, 0.0f, 13), composer);
            // The second bar takes fraction 1.0f and the value 18, clipped to the same theme shape
            // as the first bar.
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 18), cardShape.a), brush, null, 0.0f, 6), composer);
            // Closes the inner container, then the outer row, in that order.
            composer.q(true);
            composer.q(true);
        }
        w0.m0_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // Passes tag 9 here versus 2 in CalendarComponents.CalendarCard, with the same brush
            // and the original i.
            scopeUpdateScopeS.d = new ScreenContentLambda2(brush, i, 9);
        }
    }

    /**
     * Three ints carry per-parameter flags. i holds three-bit groups for modifier through
     * paddingStart, and i2 holds groups for paddingEnd through fillHeight. The low three bits of
     * i3 mark modifier, label and enabled as defaulted.
     */
    public static final void AnimatedLabel(
        I0.p_2 modifier,
        String label,
        boolean enabled,
        float labelOffset,
        MenuDirection direction,
        q1.H_2 textStyle,
        long highlightColor,
        long background,
        long strokeColor,
        float paddingStart,
        float paddingEnd,
        boolean showTrack,
        int animDuration,
        int delay,
        float strokeThickness,
        boolean fillHeight,
        w0.r_2 composer,
        final int i,
        final int i2,
        final int i3
    ) {
        composer.V(241624215);
        // Work out which parameters changed since the last composition
        int defaultModifier = i3 & 1;
        int changed;
        // A defaulted modifier forces its group to 6. Otherwise, if the caller left the group
        // (mask 0xe) at zero, composer.g(modifier) picks 4 or 2. label (mask 0x70, forced 0x30)
        // and enabled (mask 0x380, forced 0x180) follow the same pattern.
        if (defaultModifier != 0) {
            changed = i | 6;
        } else if ((i & 0xe) == 0) {
            changed = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int defaultLabel = i3 & 2;
        if (defaultLabel != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= composer.g(label) ? 32 : 16;
        }
        int defaultEnabled = i3 & 4;
        if (defaultEnabled != 0) {
            changed |= 0x180;
        } else if ((i & 0x380) == 0) {
            changed |= composer.h(enabled) ? 256 : 128;
        }
        // 0x6000 fills the group for direction, and 0x6000000 fills the group for strokeColor,
        // without any comparison. Together with the i2 constants 0xdb0 and 0x30000, these cover
        // the six parameters that the defaults branch overwrites.
        int changed2 = ((i & 0x1c00) == 0 ? changed | (composer.d(labelOffset) ? 2048 : 1024) : changed) | 0x6000;
        if ((0x70000 & i) == 0) {
            changed2 |= composer.g(textStyle) ? 131072 : 65536;
        }
        if ((i & 0x380000) == 0) {
            changed2 |= composer.f(highlightColor) ? 1048576 : 524288;
        }
        int changed3 = ((i & 0x1c00000) == 0 ? changed2 | (composer.f(background) ? 8388608 : 4194304) : changed2) | 0x6000000;
        int dirty = (i & 0x70000000) == 0 ? changed3 | (composer.d(paddingStart) ? 536870912 : 268435456) : changed3;
        // 0xdb0 is 0x30 | 0x180 | 0xc00, which fills the groups for showTrack, animDuration and
        // delay.
        int changed4 = ((i2 & 0xe) == 0 ? i2 | (composer.d(paddingEnd) ? 4 : 2) : i2) | 0xdb0;
        int dirty1 = ((i2 & 0xe000) == 0 ? changed4 | (composer.d(strokeThickness) ? 16384 : 8192) : changed4) | 0x30000;
        I0.p_2 modifier2;
        String label2;
        MenuDirection menuDirection;
        // 0x12492492 has only the lowest bit of each three-bit group set, from bit 1 upward. Take
        // i, i2 and i3 as 0 with every comparison false. dirty then collects 2, 16, 128, 1024,
        // 0x6000, 65536, 524288, 4194304, 0x6000000 and 268435456, which under the mask equals
        // that pattern. dirty1 likewise masks to 74898 (0x12492), so the skip path is taken if
        // composer.y() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composer.y()) {
            composer.N();
            modifier2 = modifier;
            label2 = label;
            menuDirection = direction;
        } else {
            composer.P();
            // When bit 0 of i is set and composer.x() is false, every argument is kept as passed.
            // Otherwise the defaults below are resolved.
            if ((i & 1) != 0 && !composer.x()) {
                composer.N();
                label2 = label;
                menuDirection = direction;
                modifier2 = modifier;
            } else {
                // Only modifier, label and enabled honour their i3 bits: modifier becomes
                // I0.m_2.X, label becomes null and enabled becomes true. The six assignments after
                // them always apply in this branch, whatever the caller supplied: RIGHT,
                // AppColors.defaultStrokeColor, 0, 0, true and false.
                modifier2 = defaultModifier != 0 ? I0.m_2.X : modifier;
                label2 = defaultLabel != 0 ? null : label;
                enabled = defaultEnabled != 0 ? true : enabled;
                menuDirection = MenuDirection.RIGHT;
                strokeColor = AppColors.defaultStrokeColor;
                animDuration = 0;
                delay = 0;
                showTrack = true;
                fillHeight = false;
            }
            composer.r();
            w0.S0_2 localDensity = i1.l0_2.f;
            float paddingStart2 = ((D1.b_2) composer.l(localDensity)).I(paddingStart);
            R0.h_2 horizontalEnd = new R0.h_2(paddingStart2, 0.0f, showTrack ? 1 : 2, 0, 26);
            float paddingStart1 = ((D1.b_2) composer.l(localDensity)).I(paddingEnd);
            R0.h_2 verticalStart = new R0.h_2(paddingStart1, 0.0f, 0, 0, 30);
            R0.h_2 smallPadding = new R0.h_2(paddingStart1 / 4, 0.0f, 0, 0, 30);
            composer.T(-695143808);
            Object it5 = composer.I();
            Object empty = w0.n_2.a;
            // Created only while the slot holds the w0.n_2.a sentinel. The state therefore starts
            // at START, has END set as its Z value exactly once, and is reused by every later
            // composition.
            if (it5 == empty) {
                Y.M_2 initialState = new Y.M_2(MenuAnchor.START);
                it5 = initialState;
                initialState.Z.setValue(MenuAnchor.END);
                composer.d0(it5);
            }
            Y.M_2 mutableTransitionState = (Y.M_2) it5;
            composer.q(false);
            Y.u0 transition = Y.y0_2.c(mutableTransitionState, "", composer, 48);
            composer.T(-695143586);
            Object it3 = composer.I();
            w0.S_2 policy = w0.S_2.g0;
            // showLabel starts false under policy, and the same policy is reused for the remeasure
            // flag further down.
            if (it3 == empty) {
                it3 = w0.e_2.P(Boolean.FALSE, policy);
                composer.d0(it3);
            }
            w0.X_2 showLabel = (w0.X_2) it3;
            composer.q(false);
            Y.J_2 infiniteTransition = Y.e_2.p(composer);
            Y.A0_2 floatConverter = Y.B0_2.a;
            MenuAnchor value = (MenuAnchor) transition.a.a1();
            composer.T(275505420);
            // Offset of the label for the current anchor
            int ordinal = value.ordinal();
            float highlightOffsetDp;
            // Anchor ordinal 0 gives 0. Ordinal 1 gives -labelOffset for direction ordinal 0 and
            // +labelOffset for direction ordinal 1, and any other ordinal throws D5.e_2. With
            // labelOffset 12, anchor 1 and direction 0, the result is -12.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D5.e_2(0);
                }
                int directionOrdinal = menuDirection.ordinal();
                if (directionOrdinal != 0) {
                    if (directionOrdinal != 1) {
                        throw new D5.e_2(0);
                    }
                    highlightOffsetDp = labelOffset;
                } else {
                    highlightOffsetDp = -labelOffset;
                }
            } else {
                highlightOffsetDp = 0.0f;
            }
            composer.q(false);
            Float initialOffset = highlightOffsetDp;
            MenuAnchor targetValue = (MenuAnchor) transition.d.getValue();
            composer.T(275505420);
            // Offset of the label for the target anchor
            float highlightOffsetDp3 = 0.0f;
            // Uses the same mapping as the current-anchor offset but reads transition.d instead of
            // transition.a. The two mappings must be changed together to stay consistent.
            int targetOrdinal = targetValue.ordinal();
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    throw new D5.e_2(0);
                }
                int directionOrdinal = menuDirection.ordinal();
                if (directionOrdinal != 0) {
                    if (directionOrdinal != 1) {
                        throw new D5.e_2(0);
                    }
                    highlightOffsetDp3 = labelOffset;
                } else {
                    highlightOffsetDp3 = -labelOffset;
                }
            }
            composer.q(false);
            Float targetOffset = highlightOffsetDp3;
            ha.m_2.f(transition.f(), "$this$animateFloat");
            composer.T(-521381983);
            M5.m_2 easing = Y.A_2.d;
            // Duration and delay come from the parameters, and both are 0 whenever the defaults
            // branch ran.
            Y.z0_2 tweenSpec = new Y.z0_2(animDuration, delay, easing);
            composer.q(false);
            Y.s0 animFloat = Y.y0_2.b(transition, initialOffset, targetOffset, tweenSpec, floatConverter, composer, 196608);
            // animAlpha is built on infiniteTransition from the values 1.4 and 1.0 with a spec of
            // 2000 and mode 2. colorSpec is an identical spec, built separately. fromColor and
            // toColor derive from background with 0.5 and highlightColor with 0.8.
            Y.G_2 animAlpha = Y.e_2.g(infiniteTransition, 1.4f, 1.0f, Y.e_2.o(Y.e_2.s(2000, 0, null, 6), 2, 4), composer, 4536);
            long fromColor = P0.u_2.b(0.5f, background);
            long toColor = P0.u_2.b(0.8f, highlightColor);
            Y.F_2 colorSpec = Y.e_2.o(Y.e_2.s(2000, 0, null, 6), 2, 4);
            Object converter = composer.I();
            // The converter is created only once, from the color space of the first toColor. Later
            // highlightColor values keep that first color space.
            if (converter == empty) {
                Q0.c_2 colorSpace = P0.u_2.f(toColor);
                X.d_2 toVector = X.d_2.h0;
                Q4.e_2 fromVector = new Q4.e_2(6, colorSpace);
                converter = new Y.A0_2(toVector, fromVector);
                composer.d0(converter);
            }
            Y.A0_2 colorConverter = (Y.A0_2) converter;
            Y.G_2 animColor = Y.e_2.j(infiniteTransition, new P0.u_2(fromColor), new P0.u_2(toColor), colorConverter, colorSpec, "ColorAnimation", composer, 32776, 0);
            Object unit = T9.A_2.a;
            composer.T(-695142426);
            // The effect object is rebuilt when composer.g reports the transition as changed or
            // when the slot is empty. It captures transition and showLabel and is passed to
            // w0.e_2.c together with T9.A_2.a.
            boolean transitionChanged = composer.g(transition);
            Object effect = composer.I();
            if (transitionChanged || effect == empty) {
                effect = new DispatchLambda(transition, 26, showLabel);
                composer.d0(effect);
            }
            ga.k launchedEffect = (ga.k) effect;
            composer.q(false);
            w0.e_2.c(unit, launchedEffect, composer);
            // The outer modifier gets twice strokeThickness (for example, 3 becomes 6), along with
            // strokeColor and l0.g_2.a.
            I0.p_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier2, 2 * strokeThickness), strokeColor,
                    l0.g_2.a);
            composer.U(-270267587);
            composer.U(-3687241);
            // The measurer, layout scope and remeasure flag each sit in their own slot group and
            // are created only when their slot is empty. rememberMeasurePolicy combines them into
            // a pair: X is the measure policy, and Y goes to MenuContent.
            Object measurerValue = composer.I();
            if (measurerValue == empty) {
                measurerValue = new J1.q_2();
                composer.d0(measurerValue);
            }
            composer.q(false);
            J1.q_2 measurer = (J1.q_2) measurerValue;
            composer.U(-3687241);
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                scopeValue = new J1.m_2();
                composer.d0(scopeValue);
            }
            composer.q(false);
            J1.m_2 layoutScope = (J1.m_2) scopeValue;
            composer.U(-3687241);
            Object remeasureValue = composer.I();
            if (remeasureValue == empty) {
                remeasureValue = w0.e_2.P(Boolean.FALSE, policy);
                composer.d0(remeasureValue);
            }
            composer.q(false);
            T9.j_2 measurePolicyPair = ScrollStates.rememberMeasurePolicy(layoutScope, (w0.X_2) remeasureValue, measurer, composer);
            f1.L_2 measurePolicy = (f1.L_2) measurePolicyPair.X;
            ga.a_2 onHelpersChanged = (ga.a_2) measurePolicyPair.Y;
            // The semantics object wraps the same measurer. MenuContent receives dirty alongside
            // every resolved value and every animation object built above.
            f1.b0_2.a(o1.k.a(circleModifier, false, new SemanticsLambda(measurer, 1)),
                    E0.c_2.b(composer, -819894182,
                    new MenuContent(layoutScope, onHelpersChanged, modifier2, strokeThickness, textStyle, dirty, label2, enabled, horizontalEnd,
                            verticalStart, transition, background, fillHeight, smallPadding, highlightColor, animFloat, showLabel, animColor,
                            animAlpha)), measurePolicy,
                    composer, 48);
            composer.q(false);
        }
        w0.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures the resolved modifier2, label2 and menuDirection, plus enabled, strokeColor
            // and the other values the defaults branch may have replaced, together with the
            // untouched i, i2 and i3.
            endRestartGroup.d = new MenuRowContent(modifier2, label2, enabled, labelOffset, menuDirection, textStyle, highlightColor, background,
                    strokeColor, paddingStart, paddingEnd, showTrack, animDuration, delay, strokeThickness, fillHeight, i, i2, i3);
        }
    }
}
