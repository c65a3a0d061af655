/*
 * Draws a review card as composable UI, and offers a hit test for pointer positions. The card is a
 * rounded column. At its top is a header row holding an avatar, the title and username, and the
 * rating and date. The review body text sits below that row. ReviewCard records, per parameter,
 * whether the value changed, so a whole pass can be skipped. It remembers one image-loaded flag,
 * which the avatar's loading callbacks write and whose value sets the avatar padding and content
 * scale. It then registers ReviewCardRestart, so the card can run again with the same arguments.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.recompose.ReviewCardRestart;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui.tasting2.StateUpdateLambda;
import app.ui2.SelectorFunction0;
import app.ui5.RatingBarUi;
import app.ui5.TextComposables;
import app.util.HashCombiner;
import at.co.quavoro.lansatix.model.beer.BeerReviewUserItem;
import at.co.quavoro.lansatix.model.review.ReviewItem;
import app.ui4.F7_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;

public abstract class ReviewCards {
    /**
     * A parameter can be left to its default by setting a bit in defaults: 1 for modifier, 2 for
     * maxLines, 4 for minHeight, 0x10 for showBorder, 0x20 for onUserClick and 0x40 for onClick.
     * Bit 0x8 is never read, so reviewItem always has to be supplied.
     */
    public static final void ReviewCard(I0.p_2 modifier, int maxLines, int minHeight, ReviewItem reviewItem, boolean showBorder,
            ga.a_2 onUserClick, ga.a_2 onClick, w0.r_2 composer, int changed, int defaults) {
        ha.m_2.f(reviewItem, "reviewItem");
        composer.V(723646227);
        // Collect which parameters changed so the group can be skipped when nothing did.
        int defaultModifier = defaults & 1;
        // Each parameter owns a three-bit slot in dirty, and the slot's lowest bit means unchanged
        // while the next bit means changed. For example, maxLines uses 0x70, where 16 means
        // unchanged, 32 means changed and 0x30 is set for a default.
        int dirty;
        I0.p_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xE) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int defaultMaxLines = defaults & 2;
        if (defaultMaxLines != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(maxLines) ? 32 : 16;
        }
        int defaultMinHeight = defaults & 4;
        if (defaultMinHeight != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(minHeight) ? 256 : 128;
        }
        // Because reviewItem has no default bit, it is compared every time, unless the caller
        // already filled its 0x1C00 slot.
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.g(reviewItem) ? 2048 : 1024;
        }
        int defaultShowBorder = defaults & 0x10;
        if (defaultShowBorder != 0) {
            dirty |= 0x6000;
        } else if ((0xE000 & changed) == 0) {
            dirty |= composer.h(showBorder) ? 16384 : 8192;
        }
        int defaultOnUserClick = defaults & 0x20;
        ga.a_2 userClick;
        if (defaultOnUserClick != 0) {
            dirty |= 0x30000;
            userClick = onUserClick;
        } else {
            userClick = onUserClick;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.i(onUserClick) ? 131072 : 65536;
            }
        }
        int defaultOnClick = defaults & 0x40;
        ga.a_2 cardClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180000;
            cardClick = onClick;
        } else {
            cardClick = onClick;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.i(onClick) ? 1048576 : 524288;
            }
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, so equality needs every slot's lowest bit set.
        // Unchanged and defaulted slots meet this. A changed slot does not: a new reviewItem puts
        // 2048 in its slot, so composer.N() is not taken and the card is emitted in full.
        // composer.y() must also return true.
        if ((dirty & 0x2DB6DB) == 599186 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 companion = I0.m_2.X;
            // Defaults are filled in only on this path. They are the companion modifier, 5 lines,
            // a minimum height of 210, a border, and no callbacks. The resolved values are the
            // ones later handed to ReviewCardRestart.
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            if (defaultMaxLines != 0) {
                maxLines = 5;
            }
            if (defaultMinHeight != 0) {
                minHeight = 210;
            }
            if (defaultShowBorder != 0) {
                showBorder = true;
            }
            if (defaultOnUserClick != 0) {
                userClick = null;
            }
            if (defaultOnClick != 0) {
                cardClick = null;
            }
            // Holds a Boolean state that is created as false only when I() returns the empty
            // marker w0.n_2.a. On every later pass the same object is returned.
            composer.T(1126703028);
            Object rememberedState = composer.I();
            Object empty = w0.n_2.a;
            if (rememberedState == empty) {
                rememberedState = w0.e_2.P(Boolean.FALSE, w0.S_2.g0);
                composer.d0(rememberedState);
            }
            runtime.UiState imageLoaded = (runtime.UiState) rememberedState;
            composer.q(false);
            // Full width first, then padding of 4, then Y6_2.a with a rounded shape of radius 7.
            // The order decides whether the click area and the border include the padding.
            I0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            float smallSpacing = 4;
            I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidthModifier, smallSpacing, 0.0F, 2);
            float cornerRadius = 7;
            I0.p_2 cardModifier = Y6_2.a(paddedModifier, l0.g_2.a(cornerRadius));
            // The border has width 1, uses the accent colour and follows the same radius-7 shape
            // as the card.
            if (showBorder) {
                cardModifier = Xb.l_2.a(cardModifier, 1, AppColors.accent, l0.g_2.a(cornerRadius));
            }
            composer.T(1126703316);
            if (cardClick != null) {
                composer.T(1126703391);
                // A new SelectorFunction0 wrapper is stored only when the onClick slot reads
                // 1048576 (changed) or nothing is stored yet. An unchanged callback therefore
                // keeps the same wrapper from one pass to the next.
                int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object clickHandler = composer.I();
                if (clickChanged != 0 || clickHandler == empty) {
                    clickHandler = new SelectorFunction0(cardClick, 14);
                    composer.d0(clickHandler);
                }
                ga.a_2 onCardClick = (ga.a_2) clickHandler;
                composer.q(false);
                cardModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onCardClick, 7);
            }
            composer.q(false);
            // Padding comes from dimension resource 2131099806. The height is then bounded below
            // by minHeight, with Float.NaN given as the other bound.
            I0.p_2 containerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(cardModifier,
                    v7_2.a(2131099806, composer)), minHeight, Float.NaN);
            e0.f_2 topArrangement = e0.k.c;
            I0.e_2 startAlignment = I0.b_2.n0;
            // Every node below is built in the same order. The key hash, local map and
            // materialized modifier are read, the applier is checked, the node is started, and
            // then the measure policy, local map, key hash and modifier are written.
            e0.v_2 columnPolicy = e0.u_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(containerModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // Every node requires composer.a to be a w0.f_2. If it is not, w0.e_2.K() runs and the
            // method ends by throwing.
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating the node through nodeFactory and calling g0()
            // instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.f;
            w0.e_2.W(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            // The key hash is written only while composer.O is set, or when the stored value
            // differs from it.
            if (composer.O || !ha.m_2.a(composer.I(), keyHash)) {
                X.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, materialized, composer);
            composer.T(-979113939);
            I0.p_2 headerModifier;
            // The header becomes clickable only when onUserClick is given. Its SelectorFunction0
            // wrapper, built with 15, is kept in the same way as the card's, keyed on the value
            // 131072 in its slot.
            if (userClick != null) {
                composer.T(-979113856);
                int userClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object userClickHandler = composer.I();
                if (userClickChanged != 0 || userClickHandler == empty) {
                    userClickHandler = new SelectorFunction0(userClick, 15);
                    composer.d0(userClickHandler);
                }
                ga.a_2 onHeaderClick = (ga.a_2) userClickHandler;
                composer.q(false);
                headerModifier = androidx.compose.foundation.a_2.e(companion, false, null, onHeaderClick, 7);
            } else {
                headerModifier = companion;
            }
            composer.q(false);
            // The inner column wraps the header row and the body text, using the plain companion
            // modifier.
            e0.v_2 innerColumnPolicy = e0.u_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            w0.i0_2 innerLocalMap = composer.n();
            I0.p_2 innerMaterialized = I0.a_2.d(companion, composer);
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
            w0.e_2.W(setMeasurePolicy, innerColumnPolicy, composer);
            w0.e_2.W(setLocalMap, innerLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), innerKeyHash)) {
                X.c_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, innerMaterialized, composer);
            // The row uses headerModifier at full width, so the user click covers the whole header
            // row, and its children are centred vertically.
            I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(headerModifier, 1.0F);
            I0.f_2 centerVertically = I0.b_2.l0;
            e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.i0_2 rowLocalMap = composer.n();
            I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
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
            w0.e_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
                X.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, rowMaterialized, composer);
            // The avatar box has size 32, is centred vertically, and has the avatarBackground
            // colour drawn in a circle shape that is also used to clip it.
            I0.p_2 avatarSizeModifier = androidx.compose.foundation.layout.c_2.m(companion, 32).k(new VerticalAlignElement(centerVertically));
            long avatarBackground = AppColors.avatarBackground;
            l0.f_2 circleShape = l0.g_2.a;
            I0.p_2 avatarBackgroundModifier = androidx.compose.foundation.a_2.b(avatarSizeModifier, avatarBackground, circleShape);
            composer.T(1691236923);
            // The placeholder is inset until the image has loaded.
            float avatarPadding = !((Boolean) imageLoaded.getValue()).booleanValue() ? v7_2.a(2131099797, composer) : 0;
            composer.q(false);
            I0.p_2 avatarModifier = Y6_2.a(androidx.compose.foundation.layout.a_2.k(avatarBackgroundModifier, avatarPadding), circleShape);
            // The fallback and placeholder painters both load drawable 2131165412.
            U0.c_2 fallbackPainter = u7_2.c(2131165412, 6, composer);
            U0.c_2 placeholderPainter = u7_2.c(2131165412, 6, composer);
            BeerReviewUserItem user = reviewItem.getUser();
            // When the review has no user, the URL is null and only those painters are available
            // to the image.
            String avatarImageUrl = user != null ? user.getImageUri() : null;
            // f1.k.a is used once the image has loaded, and f1.k.e before that.
            f1.P_2 contentScale = ((Boolean) imageLoaded.getValue()).booleanValue() ? f1.k.a : f1.k.e;
            // The loading, success and error callbacks are StateUpdateLambda with modes 2, 3 and
            // 4. Each is created once and never replaced, because it captures only imageLoaded,
            // which is itself remembered.
            composer.T(1691237800);
            Object rememberedOnLoading = composer.I();
            if (rememberedOnLoading == empty) {
                rememberedOnLoading = new StateUpdateLambda(2, imageLoaded);
                composer.d0(rememberedOnLoading);
            }
            ga.k onLoading = (ga.k) rememberedOnLoading;
            composer.q(false);
            composer.T(1691237730);
            Object rememberedOnSuccess = composer.I();
            if (rememberedOnSuccess == empty) {
                rememberedOnSuccess = new StateUpdateLambda(3, imageLoaded);
                composer.d0(rememberedOnSuccess);
            }
            ga.k onSuccess = (ga.k) rememberedOnSuccess;
            composer.q(false);
            composer.T(1691237869);
            Object rememberedOnError = composer.I();
            if (rememberedOnError == empty) {
                rememberedOnError = new StateUpdateLambda(4, imageLoaded);
                composer.d0(rememberedOnError);
            }
            ga.k onError = (ga.k) rememberedOnError;
            composer.q(false);
            u5.p_2.b(avatarImageUrl, "Profile Image", avatarModifier, placeholderPainter, fallbackPainter, null, onLoading, onSuccess,
                    onError, null, contentScale, composer, 114855984, 0, 64032);
            if (!(1.0F > 0.0)) {
                String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The constant weight 1.0 always passes the check above. LayoutWeightElement with fill
            // set to true then lets this column take the row space left beside the avatar and the
            // rating column.
            I0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE),
                    true), v7_2.a(2131099797, composer), 0.0F, 2);
            e0.h_2 centerArrangement = e0.k.e;
            e0.v_2 textColumnPolicy = e0.u_2.a(centerArrangement, startAlignment, composer, 54);
            int textColumnKeyHash = composer.P;
            w0.i0_2 textColumnLocalMap = composer.n();
            I0.p_2 textColumnMaterialized = I0.a_2.d(textColumnModifier, composer);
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
            w0.e_2.W(setMeasurePolicy, textColumnPolicy, composer);
            w0.e_2.W(setLocalMap, textColumnLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), textColumnKeyHash)) {
                X.c_2.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, textColumnMaterialized, composer);
            composer.T(-603895512);
            // The title is drawn only for a non-empty header, and getHeader() is dereferenced here
            // without a null test.
            if (reviewItem.getHeader().length() > 0) {
                String header = reviewItem.getHeader();
                q1.H_2 headerStyle = AppTextStyles.title((r0.q3) composer.l(r0.r3_2.b));
                r0.p3.b(header, null, AppColors.headerText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle,
                        composer, 384, 3120, 55290);
            }
            composer.q(false);
            BeerReviewUserItem reviewUser = reviewItem.getUser();
            composer.T(-603895088);
            String username;
            // The username comes from getUsername using the Context supplied by the composition.
            // If there is no user, or the call returns null, no caption is drawn.
            if (reviewUser == null) {
                username = null;
            } else {
                username = reviewUser.getUsername((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            }
            composer.q(false);
            composer.T(1691238738);
            if (username != null) {
                q1.H_2 usernameStyle = AppTextStyles.caption((r0.q3) composer.l(r0.r3_2.b));
                r0.p3.b(username, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new B1.i_2(5), 0L, 2, false, 1, 0, null,
                        usernameStyle, composer, 384, 3120, 54778);
            }
            composer.q(false);
            // q(true) closes the text column, so the rating column that follows is its sibling
            // inside the row.
            composer.q(true);
            I0.p_2 ratingColumnModifier = androidx.compose.foundation.layout.a_2.m(companion, v7_2.a(2131099797, composer), 0.0F, 2);
            // The rating column uses centred arrangement and alignment I0.b_2.p0, with padding
            // from resource 2131099797.
            e0.v_2 ratingColumnPolicy = e0.u_2.a(centerArrangement, I0.b_2.p0, composer, 54);
            int ratingColumnKeyHash = composer.P;
            w0.i0_2 ratingColumnLocalMap = composer.n();
            I0.p_2 ratingColumnMaterialized = I0.a_2.d(ratingColumnModifier, composer);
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
            w0.e_2.W(setMeasurePolicy, ratingColumnPolicy, composer);
            w0.e_2.W(setLocalMap, ratingColumnLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), ratingColumnKeyHash)) {
                X.c_2.o(ratingColumnKeyHash, composer, ratingColumnKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, ratingColumnMaterialized, composer);
            Number avgRating = reviewItem.getAvgRating();
            composer.T(-603894295);
            // The rating bar appears only when avgRating is non-null, and the value is narrowed to
            // float. It is drawn with painter 2131165432, the scheme colour from r0.o0_2.a and the
            // accent colour.
            if (avgRating != null) {
                float rating = avgRating.floatValue();
                long schemeColor = ((r0.m0_2) composer.l(r0.o0_2.a)).g();
                U0.c_2 ratingPainter = u7_2.c(2131165432, 6, composer);
                long accentColor = AppColors.accent;
                RatingBarUi.ShowRatingBar(androidx.compose.foundation.layout.a_2.o(companion, 1, smallSpacing, 0.0F, 0.0F, 12), rating, 15, 2,
                        false, 0, ratingPainter, null, schemeColor, accentColor, composer, 807406982, 176);
            }
            composer.q(false);
            String createdAt = reviewItem.getCreatedAt();
            w0.S0_2 localTypography = r0.r3_2.b;
            q1.H_2 dateStyle = AppTextStyles.caption((r0.q3) composer.l(localTypography));
            long dateColor = AppColors.secondaryText;
            // getCreatedAt is shown exactly as returned, with padding from dimension 2131099798 on
            // two sides.
            r0.p3.b(createdAt,
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, v7_2.a(2131099798, composer), v7_2.a(2131099798, composer),
                    0.0F, 9), dateColor, 0L, null, null, null, 0L, null, new B1.i_2(6), 0L, 0, false, 0, 0, null, dateStyle, composer, 384,
                    0, 65016);
            // These two calls close the rating column and then the header row. The body text
            // therefore lands in the inner column, below the row.
            composer.q(true);
            composer.q(true);
            // dirty << 6 & 0x1C00 moves the maxLines slot into 0x1C00, and dirty << 3 & 0x1C00000
            // moves the onClick slot into 0x1C00000, so their change codes are passed on. For
            // example, an unchanged maxLines value of 16 becomes 1024. cardClick is also handed to
            // the text.
            TextComposables.Text(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, v7_2.a(2131099799, composer), 0.0F, 0.0F, 13),
                    reviewItem.getContent(),
                    q1.H_2.a(AppTextStyles.body((r0.q3) composer.l(localTypography)), AppColors.bodyText, 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214), maxLines,
                    null, null, 0, cardClick, composer, dirty << 6 & 0x1C00 | dirty << 3 & 0x1C00000, 112);
            // These close the inner column and then the outer card column, which balances the four
            // earlier node starts.
            composer.q(true);
            composer.q(true);
        }
        // This runs on both paths, skipped or not. It stores ReviewCardRestart with the resolved
        // arguments plus the original changed and defaults. Nothing is stored when s() returns
        // null.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReviewCardRestart(actualModifier, maxLines, minHeight, reviewItem, showBorder, userClick, cardClick, changed,
                    defaults);
        }
    }

    // True when the node is attached and the position lies inside its laid-out bounds.
    public static final boolean isPointerWithin(L0.d_2 node, long position) {
        boolean attached = ((I0.o_2) node).X_3.n0;
        boolean within = false;
        if (attached) {
            // The coordinator is reached through h1.f_2.v(node).x0.e, and its X0() must also
            // report n0 before its bounds are read.
            h1.t_2 coordinator = (h1.t_2) h1.f_2.v(node).x0.e;
            if (coordinator.X0().n0) {
                // size packs the width into the high 32 bits and the height into the low 32 bits.
                // topLeft is coordinator.N(0L), the point taken as the origin of the bounds.
                long size = coordinator.Z;
                long topLeft = coordinator.N(0L);
                float left = O0.c_2.d(topLeft);
                float top = O0.c_2.e(topLeft);
                float bottom = (int) (size & 0xFFFFFFFFL) + top;
                float x = O0.c_2.d(position);
                // Both edges count as inside. For example, with topLeft (10, 20) and size 100 by
                // 50, x must lie in 10 to 110 and y in 20 to 70.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = O0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }
}
