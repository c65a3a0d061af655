/*
 * Holds a progression endpoint helper and the Compose row for one top-taster entry. TopTasterRow
 * resolves three parameter slots and skips when they are unchanged. Otherwise it emits a
 * clickable, padded row with a circular 44-unit image, a spacer, a weighted username, points and
 * another spacer. When a rank exists it adds a box with an optional tinted badge and the formatted
 * rank. A boolean state remembered once picks the image's content scale and is captured by three
 * remembered ValueSetter callbacks, and a restart lambda is registered last.
 */
package app.ui4;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lansatix.ui.ComposeLambda;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui2.ValueSetter;
import app.ui3.ItemEventLambda;
import app.ui3.UserParentClickLambda;
import app.ui5.TlsVersionMappingKt;
import at.co.quavoro.lansatix.model.profile.UserItem;

public abstract class TopTasterItemKt {
    /**
     * Returns the last element of the progression that runs from start
     * towards end with the given step.
     *
     * @param step must be a non-zero integer.
     */
    public static final int alignToStep(int start, int end, int step) {
        // For a positive step, end is lowered to the nearest value congruent to start modulo step.
        // For example, start 1, end 10, step 4 gives remainders 2 and 1, difference 1 and result 9
        // (1, 5, 9). If start >= end, end comes back unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java % keeps the dividend's sign, so negative remainders are shifted into
                // 0..step-1; for example, -3 % 2 = -1 becomes 1.
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // This branch is reached only for step <= 0, so it throws exactly when step is zero.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step, end is raised toward start instead. For example, start 10, end
            // 1, step -4 gives remainders 2 and 1, difference 1 and result 2 (10, 6, 2). If start
            // <= end, end is returned as is.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    /**
     * changed holds modifier in bits 1–3, userItem in bits 4–6 and onParentClicked in bits 7–9.
     * Each unresolved slot is compared by the composer, giving 4 for changed or 2 for unchanged.
     */
    public static final void TopTasterRow(I0.p_2 modifier, UserItem userItem, UserParentClickLambda onParentClicked,
            w0.r_2 composer, int changed) {
        ha.m_2.f(userItem, "item");
        composer.V(1278017390);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(userItem) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onParentClicked) ? 256 : 128;
        }
        // 0x2db tests bit 0 and each slot's 2 and 8 bits. Equality with 146 needs bit 0 clear,
        // every 2 bit set and every 8 bit clear, and composer.y() must also be true.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            composer.T(-937544904);
            Object rememberedState = composer.I();
            Object empty = w0.n_2.a;
            // The Boolean.FALSE state has no key, so it is created once here and kept even when
            // userItem changes.
            if (rememberedState == empty) {
                rememberedState = w0.e_2.P(Boolean.FALSE, w0.S_2.g0);
                composer.d0(rememberedState);
            }
            app.compose.UiState imageState = (app.compose.UiState) rememberedState;
            composer.q(false);
            composer.T(-937544809);
            // Only the known-changed flags, 32 for userItem and 256 for onParentClicked, rebuild
            // the click lambda.
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedClick = composer.I();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemEventLambda(onParentClicked, userItem, 0);
                composer.d0(rememberedClick);
            }
            ga.a_2 onClick = (ga.a_2) rememberedClick;
            composer.q(false);
            I0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            float verticalPadding = DimensionResources.resourceToDp(2131099806, composer);
            I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier,
                    DimensionResources.resourceToDp(2131099799, composer), verticalPadding);
            I0.f_2 centerVertically = I0.b_2.l0;
            e0.X_2 rowMeasurePolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.i_2 constructor = h1.j_2.b;
            // Emitting the node needs composer.a to be a w0.f_2; otherwise w0.e_2.K() is called
            // and the method throws. The rank box repeats this check.
            boolean validApplier = composer.a instanceof w0.f_2;
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O selects between creating the node from constructor and calling g0.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, rowMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.f;
            w0.e_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            // The key hash is written when O is set or the stored value differs from
            // compositeKeyHash. The rank box repeats the same setter order.
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, materialized, composer);
            String imageUri = userItem.getImageUri();
            U0.c_2 painterResource = PainterResources.painterResource(2131165412, 6, composer);
            U0.c_2 painterResource2 = PainterResources.painterResource(2131165412, 6, composer);
            I0.m_2 companion = I0.m_2.X;
            I0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, 44);
            long imageBackground = AppColors.imageBackground;
            l0.f_2 circleShape = l0.g_2.a;
            I0.p_2 imageModifier = ClipModifiers.clip(
                    androidx.compose.foundation.a_2.b(sizeModifier, imageBackground, circleShape), circleShape);
            // The remembered flag picks the content scale: true gives f1.k.a, and false (the
            // starting value) gives f1.k.e.
            f1.P_2 contentScale = ((Boolean) imageState.getValue()).booleanValue() ? f1.k.a : f1.k.e;
            composer.T(-2122394892);
            // The ValueSetter callbacks tagged 3, 4 and 5 all capture imageState and are each
            // created once, so the image call keeps receiving the same instances.
            Object rememberedFirst = composer.I();
            if (rememberedFirst == empty) {
                rememberedFirst = new ValueSetter(3, imageState);
                composer.d0(rememberedFirst);
            }
            ga.k firstStateCallback = (ga.k) rememberedFirst;
            Object rememberedSecond = B9.w_2.f(-2122394954, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = new ValueSetter(4, imageState);
                composer.d0(rememberedSecond);
            }
            ga.k secondStateCallback = (ga.k) rememberedSecond;
            Object rememberedThird = B9.w_2.f(-2122394831, composer, false);
            if (rememberedThird == empty) {
                rememberedThird = new ValueSetter(5, imageState);
                composer.d0(rememberedThird);
            }
            ga.k thirdStateCallback = (ga.k) rememberedThird;
            composer.q(false);
            u5.p_2.b(imageUri, "Top Taster Profile Image", imageModifier, painterResource2, painterResource, null,
                    firstStateCallback, secondStateCallback, thirdStateCallback, null, contentScale, composer,
                    114855984, 0, 64032);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, 20), composer);
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 stays 1 after coerceAtMost with Float.MAX_VALUE, so the username takes
            // the width left by the fixed image, spacers and points.
            I0.p_2 usernameModifier = androidx.compose.foundation.layout.a_2.o(
                    new LayoutWeightElement(FloatBounds.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.0F, 0.0F,
                    DimensionResources.resourceToDp(2131099797, composer), 0.0F, 11);
            // The username is resolved with the Context read from the Android composition local.
            String username = userItem.getUsername((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            w0.S0_2 typographyLocal = r0.r3_2.b;
            r0.p3.b(username, usernameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    q1.H_2.a(AppTextStyles.usernameStyle((r0.q3) composer.l(typographyLocal)), AppColors.usernameColor,
                    0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 3120, 55292);
            String points = userItem.getPoints();
            q1.H_2 pointsStyle = q1.H_2.a(AppTextStyles.pointsStyle((r0.q3) composer.l(typographyLocal)),
                    AppColors.pointsColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            r0.p3.b(points, null, 0L, 0L, null, null, null, 0L, null, new B1.i_2(6), 0L, 0, false, 0, 0, null,
                    pointsStyle, composer, 0, 0, 65022);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                    DimensionResources.resourceToDp(2131099802, composer)), composer);
            // A null rank adds nothing, but the group opened by T(-937543046) is still closed by
            // the q(false) after the if.
            Number rank = userItem.getRank();
            composer.T(-937543046);
            if (rank != null) {
                int rankValue = rank.intValue();
                VerticalAlignElement alignElement = new VerticalAlignElement(centerVertically);
                f1.L_2 boxMeasurePolicy = e0.p_2.e(I0.b_2.X, false);
                int rankKeyHash = composer.P;
                w0.i0_2 rankLocalMap = composer.n();
                I0.p_2 rankMaterialized = I0.a_2.d(alignElement, composer);
                if (!validApplier) {
                    w0.e_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                w0.e_2.W(setMeasurePolicy, boxMeasurePolicy, composer);
                w0.e_2.W(setLocalMap, rankLocalMap, composer);
                if (composer.O || !ha.m_2.a(composer.I(), rankKeyHash)) {
                    X.c_2.o(rankKeyHash, composer, rankKeyHash, setKeyHash);
                }
                w0.e_2.W(setModifier, rankMaterialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.T(2056655223);
                // The badge is drawn only when the item requests it; the rank text is drawn either
                // way.
                if (userItem.getShowBackgroundBadge()) {
                    I0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(companion, 40);
                    U0.c_2 badgePainter = PainterResources.painterResource(2131165328, 6, composer);
                    long rankingBadgeColor = userItem.getRankingBadgeColor_0d7_KjU();
                    // Tints the badge with the ranking colour, using the platform blend mode filter on API 29+.
                    Z8.c_2.a(badgePainter, "badge image", badgeModifier, null, null, 0.0F,
                            new P0.m_2(rankingBadgeColor, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? P0.n_2.a.a(rankingBadgeColor, 5)
                            : new PorterDuffColorFilter(P0.K_2.E(rankingBadgeColor), P0.K_2.H(5))), composer, 440,
                            56);
                }
                composer.q(false);
                // The rank is formatted by TlsVersionMappingKt.formatNumber and placed at
                // I0.b_2.f0, after the badge in the same box, and coloured with the item's ranking
                // colour.
                r0.p3.b(TlsVersionMappingKt.formatNumber(rankValue), boxScope.a(companion, I0.b_2.f0), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.H_2.a(((r0.q3) composer.l(typographyLocal)).a, userItem.getRankingColor_0d7_KjU(), 0L,
                        null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                composer.q(true);
            }
            // Ends the rank group; the following q(true) closes the row node.
            composer.q(false);
            composer.q(true);
        }
        // This runs on both paths, and ComposeLambda tag 5 captures the arguments and the original
        // changed mask.
        w0.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(modifier, userItem, onParentClicked, changed, 5);
        }
    }
}
