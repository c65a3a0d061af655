/*
 * Draws a row of icons from one painter, itemCardPosition, for each index from 1 to outOf. An icon
 * counted as rated is tinted with focusRequester; the others get modifier_. A whole rate draws one
 * icon per index. A rate with a fractional part draws two stacked copies per index, with the upper
 * one passed through ProgressClipDrawer. appendTo writes one value to an Appendable, through
 * transform when one is given.
 */
package app.ui5;

import java.io.IOException;

import app.ui.layout.ProgressClipDrawer;
import app.ui.layout.SwitchContent;

public abstract class RatingBarUi {

    public static final void ShowRatingBar(I0.p_2 modifier, float rate,
                                           float onChangeColor, float selectedRateColor,
                                           boolean onRateChange, int outOf,
                                           U0.c_2 itemCardPosition,
                                           String visible,
                                           long focusRequester, long modifier_, w0.r_2 composer,
                                           int $changed, int $default) {
        composer.V(265809993);
        int modifierDefault = $default & 1;
        int $dirty1;
        I0.p_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty1 = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            $dirty1 = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            $dirty1 = $changed;
        }
        // Each parameter owns a bit slot in $dirty; when the caller's slot is 0, the value is
        // compared and one of two flags is set. For rate, slot 0x70 gets 32 when composer.d(rate)
        // is true and 16 otherwise.
        if (($changed & 0x70) == 0) {
            $dirty1 |= composer.d(rate) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty1 |= composer.d(onChangeColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty1 |= composer.d(selectedRateColor) ? 2048 : 1024;
        }
        int animateDefault = $default & 0x10;
        if (animateDefault != 0) {
            $dirty1 |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty1 |= composer.h(onRateChange) ? 16384 : 8192;
        }
        // 0xc30000 sets bits 16, 17, 22 and 23 without comparing any value.
        int $dirtyWithDefaults = $dirty1 | 0xc30000;
        if ((0xe000000 & $changed) == 0) {
            $dirtyWithDefaults |= composer.f(focusRequester) ? 67108864 : 33554432;
        }
        int $dirty = (0x70000000 & $changed) == 0 ? $dirtyWithDefaults | (composer.f(modifier_) ? 536870912 : 268435456) : $dirtyWithDefaults;
        composer.P();
        I0.m_2 companion = I0.m_2.X;
        String contentDescription;
        // The first branch keeps the passed values and uses visible as the description. The other
        // branch replaces them: the description becomes "rating", outOf becomes 5 whatever was
        // passed, onRateChange becomes true when bit 0x10 of $default is set, and modifierValue
        // becomes the companion when bit 1 is set.
        if (($changed & 1) != 0 && !composer.x()) {
            composer.N();
            contentDescription = visible;
        } else {
            contentDescription = "rating";
            onRateChange = animateDefault != 0 ? true : onRateChange;
            outOf = 5;
            modifierValue = modifierDefault != 0 ? companion : modifierValue;
        }
        composer.r();
        // $dirty >> 6 & 0xe moves onChangeColor's slot 0x380 down to 0xe; for example, 256 >> 6 is
        // 4. Each icon later takes this animatedSize value when onRateChange is true, else
        // onChangeColor itself.
        w0.R0_2 animatedSize = Y.h_2.a(onChangeColor, Y.e_2.r(0.75F, 0.0F, null, 6), "", composer, $dirty >> 6 & 0xe | 0x1b0, 8);
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 54);
        int rowKeyHash = composer.P;
        w0.i0_2 rowLocalMap = composer.n();
        I0.p_2 rowMaterialized = I0.a_2.d(modifierValue, composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        boolean hasApplier = composer.a instanceof w0.f_2;
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, rowPolicy, composer);
        w0.e_2.W(h1.j_2.f, rowLocalMap, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(h1.j_2.d, rowMaterialized, composer);
        composer.T(-1888548379);
        // The loop runs index from 1 to outOf inclusive and breaks on equality; an outOf below 1
        // draws no icon.
        if (1 <= outOf) {
            int index = 1;
            while (true) {
                // The float remainder picks the branch for every icon, not just one. Rate 3.0
                // gives 0 and draws single icons, while rate 3.5 gives 0.5 and sends every index
                // through the two-copy box.
                if (rate % 1 == 0.0F) {
                    composer.T(-1173636953);
                    r0.f1_2.a(itemCardPosition, contentDescription,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(companion,
                            onRateChange ? ((D1.e_2) animatedSize.getValue()).X : onChangeColor), 0.0F, 0.0F, selectedRateColor, 0.0F, 11),
                            index <= ja.a_2.e(rate) ? focusRequester : modifier_, composer, $dirty >> 18 & 0x70 | 8, 0);
                    composer.q(false);
                } else {
                    composer.T(-1173638309);
                    f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
                    int boxKeyHash = composer.P;
                    w0.i0_2 boxLocalMap = composer.n();
                    I0.p_2 boxMaterialized = I0.a_2.d(companion, composer);
                    h1.k.W.getClass();
                    h1.i_2 boxConstructor = h1.j_2.b;
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(h1.j_2.g, boxPolicy, composer);
                    w0.e_2.W(h1.j_2.f, boxLocalMap, composer);
                    h1.h_2 boxSetCompositeKeyHash = h1.j_2.j;
                    if (composer.O || !ha.m_2.a(composer.I(), boxKeyHash)) {
                        X.c_2.o(boxKeyHash, composer, boxKeyHash, boxSetCompositeKeyHash);
                    }
                    w0.e_2.W(h1.j_2.d, boxMaterialized, composer);
                    I0.p_2 emptyIconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(companion,
                            onRateChange ? ((D1.e_2) animatedSize.getValue()).X : onChangeColor), 0.0F, 0.0F, selectedRateColor, 0.0F, 11);
                    int shiftedDirty = $dirty >> 18;
                    int iconChanged = shiftedDirty & 0x70 | 8;
                    r0.f1_2.a(itemCardPosition, contentDescription, emptyIconModifier, modifier_, composer, iconChanged | shiftedDirty & 0x1c00, 0);
                    // ceil rounds up, so rate 3.5 gives filledCount 4 and indices 1 to 4 get
                    // focusRequester on the upper copy. The lower copy always gets modifier_.
                    int filledCount = (int) (float) Math.ceil(rate);
                    I0.p_2 filledIconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(companion,
                            onRateChange ? ((D1.e_2) animatedSize.getValue()).X : onChangeColor), 0.0F, 0.0F, selectedRateColor, 0.0F, 11);
                    composer.T(416724510);
                    // The drawer is rebuilt when index or filledCount compare as changed, when the
                    // rate slot equals 32, or when the stored value is w0.n_2.a. Otherwise the
                    // stored ProgressClipDrawer is reused.
                    boolean invalid = composer.e(index) | composer.e(filledCount) | ($dirty & 0x70) == 32;
                    Object cached = composer.I();
                    if (invalid || cached == w0.n_2.a) {
                        cached = new ProgressClipDrawer(rate, index, filledCount);
                        composer.d0(cached);
                    }
                    ga.k clipDrawer = (ga.k) cached;
                    composer.q(false);
                    r0.f1_2.a(itemCardPosition, contentDescription, androidx.compose.ui.draw.a_2.c(filledIconModifier, clipDrawer), index <= filledCount ? focusRequester : modifier_, composer, iconChanged, 0);
                    composer.q(true);
                    composer.q(false);
                }
                if (index == outOf) {
                    break;
                }
                index++;
            }
        }
        w0.m0_2 scope = B9.w_2.j(composer, false, true);
        if (scope != null) {
            // SwitchContent receives the values after defaults were applied, such as outOf and
            // contentDescription, together with the caller's original $changed and $default.
            scope.d = new SwitchContent(modifierValue, rate, onChangeColor, selectedRateColor, onRateChange, outOf, itemCardPosition, contentDescription, focusRequester, modifier_, $changed, $default);
        }
    }

    /**
     * A non-null transform takes priority, and its result is cast to CharSequence, so a
     * non-CharSequence result throws ClassCastException. Without a transform, null and
     * CharSequence values use append(CharSequence), which under Appendable's contract writes null
     * as the four characters null. A Character uses the char overload, and anything else goes
     * through String.valueOf.
     */
    public static void appendTo(Appendable $this$appendTo, Object value, ga.k transform) throws IOException {
        ha.m_2.f($this$appendTo, "<this>");
        if (transform != null) {
            $this$appendTo.append((CharSequence) transform.w(value));
            return;
        }
        if (value == null ? true : value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            $this$appendTo.append(charSequence);
        } else if (value instanceof Character) {
            $this$appendTo.append(((Character) value).charValue());
        } else {
            $this$appendTo.append(String.valueOf(value));
        }
    }
}
