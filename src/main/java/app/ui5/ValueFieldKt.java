/*
 * Draws a labelled value slider and also supplies three small checks on arguments and characters.
 * ValueField first resolves its parameters and defaults from bit flags and remembers four state
 * cells for dragging and layout position. It then lays out a column containing a row with the
 * label and an optional scaled value, above a drawing area of height 25. A SliderTouchListener and
 * a SliderTrackDrawer share targetValue, dragValue and isDragging, so touch input and drawing meet
 * only through these holders. checkRadix, charEquals and isBlankChar are standalone helpers with
 * no link to the slider.
 */
package app.ui5;

import app.ui4.v7_2;

public abstract class ValueFieldKt {
    /**
     * changed and changed1 hold a three-bit slot per parameter, and a set bit in defaults asks for
     * that parameter's default; dirty and dirty1 are built from them before any state is read.
     */
    public static final void ValueField(float value, String label, ga.k onValueChange, boolean showValue, ga.k onValueChangeFinished,
            boolean halfSteps, boolean editable, Z.F0_2 scrollState, long color, long trackColor, int durationMillis,
            int delayMillis, I0.p_2 modifier, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(786314443);
        int dirty;
        // When value's slot is empty, 4 is recorded if composer.d(value) returns true and 2
        // otherwise; later slots follow the same pattern at their own shifts, so label's slot gets
        // 32 or 16 and showValue's gets 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        // A defaulted parameter fills its whole slot, 0x30 for label, and because of the else-if
        // the composer is never asked about the value that was passed in.
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int onValueChangeDefault = defaults & 4;
        if (onValueChangeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        int showValueDefault = defaults & 8;
        if (showValueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(showValue) ? 2048 : 1024;
        }
        int onValueChangeFinishedDefault = defaults & 0x10;
        if (onValueChangeFinishedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 16384 : 8192;
        }
        int halfStepsDefault = defaults & 0x20;
        if (halfStepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(halfSteps) ? 131072 : 65536;
        }
        int editableDefault = defaults & 0x40;
        if (editableDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(editable) ? 1048576 : 524288;
        }
        int scrollStateDefault = defaults & 0x80;
        if (scrollStateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(scrollState) ? 8388608 : 4194304;
        }
        // color has no defaults bit, so its changed slot alone decides whether composer.f(color)
        // is consulted, while trackColor's slot is set to 0x10000000 without asking the composer.
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(color) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= 0x10000000;
        }
        int durationDefault = defaults & 0x400;
        // dirty1 is built the same way for durationMillis, with defaults bit 0x400, and for
        // modifier; delayMillis' slot is always set to 0x30.
        int dirty1Base = (durationDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composer.e(durationMillis) ? 4 : 2) : changed1) | 0x30;
        int dirty1 = (changed1 & 0x380) == 0 ? dirty1Base | (composer.g(modifier) ? 256 : 128) : dirty1Base;
        String currentLabel;
        ga.k currentOnValueChange;
        ga.k currentOnValueChangeFinished;
        Z.F0_2 currentScrollState;
        // When both masked flag words match their fixed patterns and composer.y() returns true,
        // the body is skipped and the current values are the parameters unchanged, ready for the
        // restart lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.y()) {
            composer.N();
            currentLabel = label;
            currentOnValueChange = onValueChange;
            currentOnValueChangeFinished = onValueChangeFinished;
            currentScrollState = scrollState;
        } else {
            composer.P();
            int dirtyMasked;
            // With bit 0 of changed set and composer.x() false, the passed values are kept even if
            // their defaults bits are set.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentLabel = label;
                currentOnValueChange = onValueChange;
                currentOnValueChangeFinished = onValueChangeFinished;
                currentScrollState = scrollState;
                dirtyMasked = dirty & 0x8fffffff;
            } else {
                // Otherwise each parameter whose defaults bit is set takes its default: an empty
                // label, X4.g_2.e0 and X4.g_2.f0 for the callbacks, true for showValue, halfSteps
                // and editable, a null scroll state and a duration of 0.
                if (labelDefault != 0) {
                    currentLabel = "";
                } else {
                    currentLabel = label;
                }
                currentOnValueChange = onValueChangeDefault != 0 ? X4.g_2.e0 : onValueChange;
                if (showValueDefault != 0) {
                    showValue = true;
                }
                currentOnValueChangeFinished = onValueChangeFinishedDefault != 0 ? X4.g_2.f0 : onValueChangeFinished;
                halfSteps = halfStepsDefault != 0 ? true : halfSteps;
                editable = editableDefault != 0 ? true : editable;
                currentScrollState = scrollStateDefault != 0 ? null : scrollState;
                trackColor = ((r0.m0_2) composer.l(r0.o0_2.a)).g();
                // dirtyMasked clears the 0x70000000 slot; below, shifting it right by 3 moves
                // label's slot from 0x70 down to 0xe for the label text call.
                dirtyMasked = dirty & 0x8fffffff;
                durationMillis = durationDefault != 0 ? 0 : durationMillis;
                delayMillis = 0;
            }
            composer.r();
            float sliderHeight = 25;
            // dragValue is a new holder on every call and is not remembered; only this call's
            // touch listener and track drawer see it.
            ha.w_2 dragValue = new ha.w_2();
            composer.T(-2063617197);
            Object rememberedDragging = composer.I();
            Object empty = w0.n_2.a;
            w0.S_2 policy = w0.S_2.g0;
            if (rememberedDragging == empty) {
                // isDragging starts as false, and positionY, dragStart and dragPosition start at
                // 0; each is created only when its slot holds the empty marker, so the cells keep
                // their values across recompositions.
                rememberedDragging = w0.e_2.P(Boolean.FALSE, policy);
                composer.d0(rememberedDragging);
            }
            w0.X_2 isDragging = (w0.X_2) rememberedDragging;
            composer.q(false);
            // targetValue is also a new holder per call, and its X is written from value only when
            // the scroll check below passes.
            ha.w_2 targetValue = new ha.w_2();
            composer.T(-2063617093);
            Object rememberedPosition = composer.I();
            if (rememberedPosition == empty) {
                rememberedPosition = w0.e_2.P(0.0F, policy);
                composer.d0(rememberedPosition);
            }
            w0.X_2 positionY = (w0.X_2) rememberedPosition;
            Object rememberedDragStart = B9.w_2.f(-2063617027, composer, false);
            if (rememberedDragStart == empty) {
                rememberedDragStart = w0.e_2.P(0.0F, policy);
                composer.d0(rememberedDragStart);
            }
            w0.X_2 dragStart = (w0.X_2) rememberedDragStart;
            Object rememberedDragPosition = B9.w_2.f(-2063616961, composer, false);
            if (rememberedDragPosition == empty) {
                rememberedDragPosition = w0.e_2.P(0.0F, policy);
                composer.d0(rememberedDragPosition);
            }
            w0.X_2 dragPosition = (w0.X_2) rememberedDragPosition;
            composer.q(false);
            // Take the new value only when there is no scroll state or it has reached the stored position
            if (currentScrollState == null || currentScrollState.a.h() >= ((Number) positionY.getValue()).floatValue()) {
                targetValue.X = value;
            }
            // targetValue.X is passed in with durationMillis and delayMillis, and the result
            // animatedValue is read only by SliderTrackDrawer.
            w0.R0_2 animatedValue = Y.h_2.b(targetValue.X, Y.e_2.s(durationMillis, delayMillis, null, 4), "", null, composer, 3072, 20);
            composer.T(-2063616524);
            Object rememberedOnPositioned = composer.I();
            if (rememberedOnPositioned == empty) {
                // The remembered ValueSetter holds positionY, the same cell the scroll check
                // compares against currentScrollState.a.h(), and it is built once.
                rememberedOnPositioned = new app.ui2.ValueSetter(21, (app.compose.UiState) positionY);
                composer.d0(rememberedOnPositioned);
            }
            ga.k onPositioned = (ga.k) rememberedOnPositioned;
            composer.q(false);
            // The caller's modifier is extended with onPositioned, so the outer column of this
            // field is what the ValueSetter is attached to.
            I0.p_2 columnModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int columnKeyHash = composer.P;
            w0.i0_2 columnLocalMap = composer.n();
            I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            boolean validApplier = composer.a instanceof w0.f_2;
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.f;
            w0.e_2.W(setLocalMap, columnLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
                X.c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, columnMaterialized, composer);
            e0.h_2 spaceBetween = e0.k.g;
            I0.m_2 baseModifier = I0.m_2.X;
            I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // e0.k.g, which this code calls spaceBetween, arranges the label and the optional
            // value text in a full-width row.
            e0.X_2 rowPolicy = e0.W_2.a(spaceBetween, I0.b_2.k0, composer, 6);
            int rowKeyHash = composer.P;
            w0.i0_2 rowLocalMap = composer.n();
            I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.e_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
                X.c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, rowMaterialized, composer);
            w0.S0_2 typographyLocal = r0.r3_2.b;
            q1.H_2 textStyle = j5.d_2.i((r0.q3) composer.l(typographyLocal));
            long textColor = j5.a_2.G;
            r0.p3.b(currentLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyMasked >> 3 & 0xe | 0x180, 0, 65530);
            composer.T(-1807804242);
            // The scale is value / 100 * 5, so 100 maps to 5 and 73 maps to 3.65. With halfSteps,
            // 3.65 is doubled to 7.3 before ja.a_2.e and the result is halved. Both forms then
            // pass through ProtocolUtil.roundToDecimals(1, …) before display.
            if (showValue) {
                // Shown on a 0..5 scale, optionally rounded to half steps
                r0.p3.b(halfSteps ? String.valueOf(ProtocolUtil.roundToDecimals(1, ja.a_2.e(targetValue.X / 100 * 5.0F * 2.0F) / 2.0F))
                        : String.valueOf(ProtocolUtil.roundToDecimals(1, targetValue.X / 100 * 5.0F)), null, textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, j5.d_2.i((r0.q3) composer.l(typographyLocal)), composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The drawing area spans the full width, with top padding from a dimension resource.
            I0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    0.0F, v7_2.a(2131099797, composer), 0.0F, 0.0F, 13);
            // The listener gets editable, both callbacks, the drag cells and both holders, and it
            // is the only writer given access to dragValue and targetValue.
            app.ui.layout.SliderTouchListener dragHandler = new app.ui.layout.SliderTouchListener(editable, currentOnValueChangeFinished, dragStart, dragPosition, isDragging, targetValue,
                    dragValue, currentOnValueChange);
            // The area's height is sliderHeight (25), the touch listener is attached through
            // ContentLambda, and SliderTrackDrawer reads dragValue, isDragging and animatedValue
            // to draw with color and trackColor.
            Y6.g_2.a(androidx.compose.foundation.layout.c_2.e(I0.a_2.b(sliderModifier, new app.lansatix.ui.ContentLambda(dragHandler, null, 21)), sliderHeight),
                    new app.ui.layout.SliderTrackDrawer(dragValue, color, editable, animatedValue, trackColor, isDragging), composer, 0);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the resolved values but the raw changed, changed1 and
            // defaults, so a rerun applies the same defaults bits again.
            scope.d = new app.ui.layout.SliderContent(value, currentLabel, currentOnValueChange, showValue, currentOnValueChangeFinished, halfSteps, editable,
                    currentScrollState, color, trackColor, durationMillis, delayMillis, modifier, changed, changed1, defaults);
        }
    }

    /**
     * Accepts 2 through 36 inclusive: 36 passes, while 1 and 37 throw IllegalArgumentException
     * with a message that appends the range object ma.g_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ib.a_2.m("radix ", radix, " was not in valid range ")
                    .append(new ma.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Identical chars match at once, and without ignoreCase any difference is final. With
     * ignoreCase the chars match if their upper-case forms agree, so 'a' and 'A' both become 'A'.
     * If the upper-case forms differ, the chars still match when the lower-case forms of those
     * upper-case forms agree.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean matches = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : matches;
    }

    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
