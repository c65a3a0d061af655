/*
 * Draws a user item as a clickable card, and separately reports a bitmap's memory size.
 * UserItemCard emits a column that holds a box with the item's image, an optional rank badge over
 * it, a spacer, and a box with the username. Clicks reach onEvent through ItemEventLambda. A
 * remembered Boolean state, starting at FALSE, is captured by the image's loading, success and
 * error callbacks, and its value picks the image's content scale. bitmapAllocationSize returns the
 * bitmap's allocation byte count, or an estimate from its size and config when that call throws.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.profile.UserItem;

import app.common.RestartLambda;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui3.ItemEventLambda;
import app.ui2.ValueSetter;
import app.ui.tasting2.StateUpdateLambda;

public abstract class UserItemViews {
    /**
     * item must be non-null. The card body below runs in full unless the skip check passes, and
     * the restart lambda is registered on both paths.
     */
    public static final void UserItemCard(UserItem item, ga.k onEvent, w0.r_2 composer, int changedFlags) {
        ha.m_2.f(item, "item");
        composer.V(400982640);
        int dirty;
        // When the caller leaves the item field (bits 14) of changedFlags at zero, it is filled
        // here: 4 if composer.g(item) is true, otherwise 2.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onEvent's field is filled the same way, in the bits masked by 112: 32 when
        // composer.i(onEvent) is true, else 16. For example, changedFlags 0 with both checks false
        // gives 2 | 16 = 18.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        // Mask 91 (0b1011011) keeps both two-bit fields plus bit 0. Only dirty == 18 passes. For
        // example, 2|16 = 18 gives 18 & 91 = 18, while 4|16 = 20 gives 20 & 91 = 16. So a 4 for
        // item or a 32 for onEvent always takes the full path below.
        if ((dirty & 91) == 18 && composer.y()) {
            // Skip path: none of the card body runs on this pass.
            composer.N();
        } else {
            composer.T(-1060919315);
            // The image state is built only while the slot still holds the empty marker. It is
            // therefore created once as FALSE and reused by later passes, so a load result
            // survives recomposition.
            Object rememberedValue = composer.I();
            Object empty = w0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = w0.e_2.P(Boolean.FALSE, w0.S_2.g0);
                composer.d0(rememberedValue);
            }
            app.compose.UiState imageState = (app.compose.UiState) rememberedValue;
            composer.q(false);
            I0.m_2 modifier = I0.m_2.X;
            long cardBackground = AppColors.cardBackground;
            // The same 8 radius shapes both the background and the clip, so the painted corners
            // and the clipped content line up.
            float cornerRadius = 8;
            I0.p_2 cardModifier = ClipModifiers.clip(
                    androidx.compose.foundation.a_2.b(modifier, cardBackground, l0.g_2.a(cornerRadius)),
                    l0.g_2.a(cornerRadius));
            composer.T(-1060919053);
            // The click lambda is rebuilt when item reads as changed (4) or onEvent does (32), or
            // when nothing is stored yet. Otherwise the stored lambda, holding the earlier item
            // and onEvent, is reused. For example, dirty 18 keeps it and dirty 20 rebuilds it.
            boolean changed = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object onClick = composer.I();
            if (changed || onClick == empty) {
                onClick = new ItemEventLambda(onEvent, item, 1);
                composer.d0(onClick);
            }
            ga.a_2 onClickAction = (ga.a_2) onClick;
            composer.q(false);
            I0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(cardModifier, false, null, onClickAction, 7),
                    DimensionResources.dimension(2131099797, composer), 0.0f, 2),
                    0.0f, DimensionResources.dimension(2131099806, composer), 0.0f,
                    DimensionResources.dimension(2131099797, composer), 5), 134, 182);
            e0.v_2 columnMeasurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.i0_2 currentCompositionLocalMap = composer.n();
            I0.p_2 materializedColumn = I0.a_2.d(columnModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // Each node emitted below needs the composer's applier to be a w0.f_2. If it is not,
            // w0.e_2.K() runs and throw null raises NullPointerException, so the card is not
            // drawn.
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O picks between creating a new node with nodeFactory and reusing the
            // existing one. The same choice repeats for every node in this card.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, columnMeasurePolicy, composer);
            h1.h_2 setCompositionLocalMap = h1.j_2.f;
            w0.e_2.W(setCompositionLocalMap, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            // The key hash is written only while inserting or when the stored value differs from
            // compositeKeyHash, so an unchanged hash costs no write.
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, materializedColumn, composer);
            // The image box spans the full width of the column and is aligned horizontally by
            // I0.b_2.o0.
            I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            I0.e_2 horizontalAlignment = I0.b_2.o0;
            I0.p_2 imageBoxModifier = fillWidth.k(new HorizontalAlignElement(horizontalAlignment));
            I0.g_2 defaultAlignment = I0.b_2.X;
            f1.L_2 imageBoxMeasurePolicy = e0.p_2.e(defaultAlignment, false);
            int compositeKeyHash2 = composer.P;
            w0.i0_2 currentCompositionLocalMap2 = composer.n();
            I0.p_2 materializedImageBox = I0.a_2.d(imageBoxModifier, composer);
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
            w0.e_2.W(setMeasurePolicy, imageBoxMeasurePolicy, composer);
            w0.e_2.W(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                X.c_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, materializedImageBox, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUri = item.getImageUri();
            I0.p_2 imageModifier = boxScope.a(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 92), l0.g_2.a),
                    P0.u_2.e, P0.K_2.a), I0.b_2.Y);
            // FALSE, the initial value, selects f1.k.e and TRUE selects f1.k.a. Only the loading,
            // success and error callbacks below hold imageState, so only they can change which one
            // applies.
            f1.P_2 contentScale = ((Boolean) imageState.getValue()).booleanValue() ? f1.k.a : f1.k.e;
            U0.c_2 errorPainter = PainterResources.painter(2131165412, 6, composer);
            composer.T(-267859917);
            // Each image callback is stored once and never rebuilt, which holds because each
            // captures only imageState, itself remembered for as long as the card stays in
            // composition.
            Object onLoadingValue = composer.I();
            if (onLoadingValue == empty) {
                onLoadingValue = new ValueSetter(28, imageState);
                composer.d0(onLoadingValue);
            }
            ga.k onLoading = (ga.k) onLoadingValue;
            Object onSuccessValue = B9.w_2.f(-267859983, composer, false);
            if (onSuccessValue == empty) {
                onSuccessValue = new ValueSetter(29, imageState);
                composer.d0(onSuccessValue);
            }
            ga.k onSuccess = (ga.k) onSuccessValue;
            Object onErrorValue = B9.w_2.f(-267859852, composer, false);
            if (onErrorValue == empty) {
                onErrorValue = new StateUpdateLambda(0, imageState);
                composer.d0(onErrorValue);
            }
            ga.k onError = (ga.k) onErrorValue;
            composer.q(false);
            u5.p_2.b(imageUri, "Collection Image", imageModifier, null, errorPainter,
                    null, onLoading, onSuccess, onError, null, contentScale, composer, 114851888, 0, 64040);
            Number rank = item.getRank();
            composer.T(1862651934);
            I0.g_2 centerAlignment = I0.b_2.f0;
            // A null rank adds no badge. The group opened just above and its closing q(false) run
            // either way, so the group structure stays the same with or without a rank.
            if (rank != null) {
                // Rank badge drawn over the image
                int intValue = rank.intValue();
                I0.p_2 badgeBoxModifier = androidx.compose.foundation.layout.a_2.o(
                        boxScope.a(modifier, I0.b_2.Z), 0.0f, 62, 13, 0.0f, 9);
                f1.L_2 badgeMeasurePolicy = e0.p_2.e(defaultAlignment, false);
                int compositeKeyHash3 = composer.P;
                w0.i0_2 currentCompositionLocalMap3 = composer.n();
                I0.p_2 materializedBadgeBox = I0.a_2.d(badgeBoxModifier, composer);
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
                w0.e_2.W(setMeasurePolicy, badgeMeasurePolicy, composer);
                w0.e_2.W(setCompositionLocalMap, currentCompositionLocalMap3, composer);
                if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash3))) {
                    X.c_2.o(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                w0.e_2.W(setModifier, materializedBadgeBox, composer);
                I0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                U0.c_2 badgePainter = PainterResources.painter(2131165328, 6, composer);
                long rankingBadgeColor = item.getRankingBadgeColor_0d7_KjU();
                ColorFilter filter;
                // On Q and later the filter comes from P0.n_2.a with mode 5. Older versions build
                // a PorterDuffColorFilter from the color's ARGB int and the PorterDuff mode for
                // that same 5, so both paths tint with rankingBadgeColor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = P0.n_2.a.a(rankingBadgeColor, 5);
                } else {
                    int argb = P0.K_2.E(rankingBadgeColor);
                    PorterDuff.Mode mode = P0.K_2.H(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                Z8.c_2.a(badgePainter, "badge image", badgeModifier,
                        null, null, 0.0f, new P0.m_2(rankingBadgeColor, 5, filter),
                        composer, 440, 56);
                // The rank is drawn as decimal text centred in the badge box, so rank 3 shows "3".
                // Its style is derived from the typography read from r0.r3_2.b, with
                // getRankingColor as the color.
                r0.p3.b(String.valueOf(intValue), boxScope.a(modifier, centerAlignment), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        q1.H_2.a(((r0.q3) composer.l(r0.r3_2.b)).a, item.getRankingColor_0d7_KjU(), 0L, null, null,
                        0L, 0, 0L, null, null, 16777214),
                        composer, 0, 0, 65532);
                // Closes the badge box node. The next q(false) closes the rank group and q(true)
                // closes the image box, in reverse order of opening.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Spacer, sized by a dimension resource, between the image box and the username box.
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, DimensionResources.dimension(2131099798, composer)),
                    composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f1.L_2 textBoxMeasurePolicy = e0.p_2.e(centerAlignment, false);
            int compositeKeyHash4 = composer.P;
            w0.i0_2 currentCompositionLocalMap4 = composer.n();
            I0.p_2 materializedTextBox = I0.a_2.d(fillMaxSize, composer);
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
            w0.e_2.W(setMeasurePolicy, textBoxMeasurePolicy, composer);
            w0.e_2.W(setCompositionLocalMap, currentCompositionLocalMap4, composer);
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash4))) {
                X.c_2.o(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, materializedTextBox, composer);
            // getUsername receives the Context read from the composition, the same local the
            // brewery route reads.
            String username = item.getUsername((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            q1.H_2 usernameStyle = AppTextStyles.usernameStyle((r0.q3) composer.l(r0.r3_2.b));
            r0.p3.b(username, null, 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 2, false, 2, 0, null,
                    usernameStyle, composer, 0, 3120, 54782);
            // These two q(true) calls close the username box and then the outer column, which ends
            // the card body.
            composer.q(true);
            composer.q(true);
        }
        // The restart passes the original changedFlags, not the widened dirty, along with the same
        // item and onEvent.
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(item, onEvent, changedFlags, 16);
        }
    }

    /**
     * The bitmap must not be recycled. A recycled bitmap throws IllegalStateException whose
     * message includes the bitmap, its width x height and its config.
     */
    public static final int bitmapAllocationSize(Bitmap bitmap) {
        int allocationByteCount;
        if (!(!bitmap.isRecycled())) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            sb.append(bitmap.getConfig());
            throw new IllegalStateException(sb.toString().toString());
        }
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from pixel count and bytes per pixel of the config
            int height = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 is 8, and any
            // other config, null included, is 4. For example, a 100 x 50 RGB_565 bitmap estimates
            // to 5000 * 2 = 10000 bytes.
            allocationByteCount = height * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
        return allocationByteCount;
    }
}
