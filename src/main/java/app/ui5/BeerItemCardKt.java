/*
 * Renders one search result as a tappable horizontal row with three parts: a product image, a
 * weighted middle column holding the title, an optional country flag and a type/alcohol line, and
 * a right column with optional rating and ratings-count rows and an optional select button. The
 * row tap and the select button both send events through eventHandler. Each goes through an
 * ItemEventLambda built for the current item and cached in the composer, so it is rebuilt only
 * when the item or handler bits say they changed. searchScreenState only switches sections on and
 * off, through showRating and showSelectButton. Every row and column is emitted with the same
 * sequence of composer calls, and each is matched by a later q(true) in reverse order of opening.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.search.SearchBeerItem;

import app.beerlist.screen.ComposeContentLambda;
import app.searchlist.ItemEventLambda;
import app.ui.tasting.TastingButtonHolder;
import search.SearchScreenState;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.ui4.FloatUtils;
import app.ui4.PainterResources;
import app.ui4.ComposeHelpers2;
import app.ui4.StringResourcesKt;

import java.util.Arrays;
import java.util.Locale;

public abstract class BeerItemCardKt {

    public static V0.e_2 imageVector;

    /**
     * changed carries the caller's bits per parameter: modifier, item and eventHandler use the
     * fields 0xe, 0x70 and 0x1c00. No field is checked for searchScreenState, so it never affects
     * the cached lambdas.
     */
    public static final void BeerItemCard(I0.p_2 modifier, SearchBeerItem item, SearchScreenState searchScreenState,
            ga.k eventHandler, w0.r_2 composer, int changed) {
        ha.m_2.f(item, "item");
        ha.m_2.f(eventHandler, "eventHandler");
        composer.V(1340701690);
        int dirty;
        // When the caller left the modifier field empty, the result of composer.g(modifier) picks
        // 4 or 2; otherwise the caller's bits are kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example for item: with changed 0, dirty gains 32 when composer.g(item) is true and 16
        // when it is false; only 32 later forces new click and select lambdas.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        // The handler field is filled the same way, but through composer.i, giving 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(eventHandler) ? 2048 : 1024;
        }
        composer.P();
        if ((changed & 1) != 0 && !composer.x()) {
            composer.N();
        }
        composer.r();
        I0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.T(-2102828454);
        int handlerBits = dirty & 0x1c00;
        int itemBits = dirty & 0x70;
        // invalid is 1 when the handler bits equal 2048 or the item bits equal 32; e.g. itemBits
        // 32 with handlerBits 1024 still gives 1, so the lambda is rebuilt around the current
        // item.
        int invalid = (handlerBits == 2048 ? 1 : 0) | (itemBits == 32 ? 1 : 0);
        Object rememberedClick = composer.I();
        Object emptyMarker = w0.n_2.a;
        // A new ItemEventLambda with tag 0 is built and stored when invalid is set, or when the
        // slot read through composer.I() still holds emptyMarker, as on the first pass; otherwise
        // the stored instance is reused unchanged.
        if (invalid != 0 || rememberedClick == emptyMarker) {
            rememberedClick = new ItemEventLambda(eventHandler, item, 0);
            composer.d0(rememberedClick);
        }
        ga.a_2 onClick = (ga.a_2) rememberedClick;
        composer.q(false);
        // onClick is wired into clickableModifier, which then becomes the outer row's modifier, so
        // the image, middle column and right column all sit inside it.
        I0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidthModifier, false, null, onClick, 7);
        I0.f_2 verticalAlignment = I0.b_2.l0;
        e0.d_2 startArrangement = e0.k.a;
        // The measure policy, local map, key hash and modifier are gathered before the node is
        // opened and are handed to it in that order below; the same pattern repeats for every row
        // and column in this method.
        e0.X_2 rowPolicy = e0.W_2.a(startArrangement, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        w0.i0_2 rowLocalMap = composer.n();
        I0.p_2 rowModifier = I0.a_2.d(clickableModifier, composer);
        h1.k.W.getClass();
        h1.i_2 nodeConstructor = h1.j_2.b;
        w0.f_2 applier = composer.a;
        if (!(applier instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        // composer.O decides between creating the node with nodeConstructor and calling g0();
        // nodeConstructor and the setter handles are looked up once and reused for every node
        // here.
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.f;
        w0.e_2.W(setLocalMap, rowLocalMap, composer);
        h1.h_2 setKeyHash = h1.j_2.j;
        // The key hash is passed on only when composer.O is set or ha.m_2.a reports a mismatch
        // against composer.I(); the policy, local map and modifier go through W on every pass.
        if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, rowModifier, composer);
        w0.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
        // The Context comes from the composition local; the flag lookup below reads it again from
        // the same local.
        Context context = (Context) composer.l(localContext);
        E5.h_2 requestBuilder = new E5.h_2(context);
        // The request carries the item's image URI, and the builder's r flag is set to false
        // before a() produces the request.
        requestBuilder.c = item.getImageUri();
        requestBuilder.r = Boolean.FALSE;
        E5.i_2 request = requestBuilder.a();
        I0.m_2 companion = I0.m_2.X;
        float imagePadding = 10;
        I0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(companion,
                imagePadding, 0.0F, 2), 64), 100), imagePadding);
        f1.P_2 contentScale = f1.k.b;
        // Three painters are passed: the first from one drawable resource, the next two from a
        // second resource that is resolved twice.
        u5.p_2.b(request, "Product Image", imageModifier, PainterResources.painterResource(2131165422, 6, composer),
                PainterResources.painterResource(2131165265, 6, composer),
                PainterResources.painterResource(2131165265, 6, composer), null, null, null, null, contentScale, composer,
                299448, 6, 64448);
        if (!(1.0F > 0.0)) {
            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // The weight is capped at Float.MAX_VALUE and applied with fill set to true. With weight
        // 1.0 and no other weighted child in the row, this column takes the width left over by the
        // image and the right column.
        float weight = FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
        LayoutWeightElement element = new LayoutWeightElement(weight, true);
        e0.f_2 topArrangement = e0.k.c;
        e0.v_2 columnPolicy = e0.u_2.a(topArrangement, I0.b_2.n0, composer, 0);
        int columnKeyHash = composer.P;
        w0.i0_2 columnLocalMap = composer.n();
        I0.p_2 columnModifier = I0.a_2.d(element, composer);
        if (!(applier instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        w0.e_2.W(setLocalMap, columnLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w0.e_2.W(setModifier, columnModifier, composer);
        // The title comes first in the middle column; its style is the theme's titleStyle combined
        // with AppColors.titleText through q1.H_2.a.
        String title = item.getTitle();
        w0.S0_2 localTypography = r0.r3_2.b;
        r0.p3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(AppTypography.titleStyle((r0.q3) composer.l(localTypography)), AppColors.titleText, 0L, null,
                        null, 0L, 0, 0L, null, null, 16777214), composer, 0,
                0, 65534);
        e0.X_2 infoRowPolicy = e0.W_2.a(startArrangement, verticalAlignment, composer, 48);
        int infoRowKeyHash = composer.P;
        w0.i0_2 infoRowLocalMap = composer.n();
        I0.p_2 infoRowModifier = I0.a_2.d(companion, composer);
        if (!(applier instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, infoRowPolicy, composer);
        w0.e_2.W(setLocalMap, infoRowLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), infoRowKeyHash)) {
            X.c_2.o(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
        }
        w0.e_2.W(setModifier, infoRowModifier, composer);
        // The country flag is only shown when the item has a country code and a flag could be loaded.
        String countryCode = item.getCountryCode();
        composer.T(-341875417);
        Bitmap bitmap;
        // A null countryCode skips the lookup entirely; loadFlag itself may also yield null, which
        // suppresses the image just the same.
        if (countryCode == null) {
            bitmap = null;
        } else {
            bitmap = ScanScreenUi.loadFlag((Context) composer.l(localContext), countryCode);
        }
        composer.q(false);
        composer.T(-341875387);
        if (bitmap != null) {
            Z8.c_2.c(new P0.g_2(bitmap), androidx.compose.foundation.layout.c_2.m(companion, 12), composer, 440);
        }
        composer.q(false);
        // This call runs whether or not a flag was drawn, so the value 4 applies to every card.
        e0.e_2.b(androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14), composer);
        StringBuilder builder = new StringBuilder();
        String type = item.getType();
        // The alcohol value is formatted with two decimals in the default locale and passed into
        // one string resource, whose result goes into another. E.g. type "Lager" and 5.0 give
        // "Lager " followed by text containing "5.00", or "5,00" under a German default locale. A
        // null type leaves the string starting with the separating space.
        String details = builder.append(type == null ? "" : type).append(' ')
                .append(StringResourcesKt.formattedStringResource(2131755479,
                new Object[]{StringResourcesKt.formattedStringResource(2131755358,
                new Object[]{String.format(Locale.getDefault(), "%.2f",
                Arrays.copyOf(new Object[]{item.getAlcoholVolumePercentage()}, 1))}, composer)}, composer)).toString();
        q1.H_2 detailsStyle = AppTypography.bodyStyle((r0.q3) composer.l(localTypography));
        long secondaryColor = AppColors.secondaryText;
        r0.p3.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(detailsStyle, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                65534);
        // These two q(true) calls match the info row and then the middle column, innermost first.
        composer.q(true);
        composer.q(true);
        I0.p_2 ratingColumnPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F,
                ComposeHelpers2.dimensionResource(2131099806, composer), 0.0F, 11);
        e0.v_2 ratingColumnPolicy = e0.u_2.a(topArrangement, I0.b_2.p0, composer, 48);
        int ratingColumnKeyHash = composer.P;
        w0.i0_2 ratingColumnLocalMap = composer.n();
        I0.p_2 ratingColumnModifier = I0.a_2.d(ratingColumnPadding, composer);
        if (!(applier instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, ratingColumnPolicy, composer);
        w0.e_2.W(setLocalMap, ratingColumnLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), ratingColumnKeyHash)) {
            X.c_2.o(ratingColumnKeyHash, composer, ratingColumnKeyHash, setKeyHash);
        }
        w0.e_2.W(setModifier, ratingColumnModifier, composer);
        composer.T(-272717361);
        // The score row and the count row exist only when showRating is true; when it is false,
        // the right column may hold just the select button or nothing.
        if (searchScreenState.showRating) {
            e0.d_2 endArrangement = e0.k.b;
            e0.X_2 ratingRowPolicy = e0.W_2.a(endArrangement, verticalAlignment, composer, 54);
            int ratingRowKeyHash = composer.P;
            w0.i0_2 ratingRowLocalMap = composer.n();
            I0.p_2 ratingRowModifier = I0.a_2.d(companion, composer);
            if (!(applier instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, ratingRowPolicy, composer);
            w0.e_2.W(setLocalMap, ratingRowLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), ratingRowKeyHash)) {
                X.c_2.o(ratingRowKeyHash, composer, ratingRowKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, ratingRowModifier, composer);
            composer.T(-341873850);
            // The user's own rating is placed before the average only when getHasUserRating is
            // true; its text is String.valueOf(getUserRating()), styled with v1.y_2.k0 on a
            // badge-shaped background.
            if (item.getHasUserRating()) {
                String userRating = String.valueOf(item.getUserRating());
                q1.H_2 userRatingStyle = q1.H_2.a(AppTypography.bodyStyle((r0.q3) composer.l(localTypography)), 0L, 0L,
                        v1.y_2.k0, null, 0L, 0, 0L, null, null,
                        16777211);
                r0.p3.b(userRating,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                        ComposeHelpers2.dimensionResource(2131099797, composer), 0.0F, 2),
                        ((r0.m0_2) composer.l(r0.o0_2.a)).g(), AppShapes.shapes.badge), 6, 0.0F, 2), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userRatingStyle, composer, 0, 0,
                        65532);
            }
            composer.q(false);
            // getRating is passed straight through as text, so any formatting of the average comes
            // from the item itself.
            r0.p3.b(item.getRating(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.H_2.a(AppTypography.bodyStyle((r0.q3) composer.l(localTypography)), secondaryColor, 0L, null, null,
                            0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            // iconSpacing (2) is shared by the gap before the star and the gap before the group
            // icon.
            float iconSpacing = 2;
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, iconSpacing), composer);
            Z8.c_2.a(PainterResources.painterResource(2131165432, 6, composer), "Star Icon",
                    androidx.compose.foundation.layout.c_2.m(companion, 13), null,
                    null, 0.0F, null, composer, 440, 120);
            composer.q(true);
            e0.X_2 countRowPolicy = e0.W_2.a(endArrangement, verticalAlignment, composer, 54);
            int countRowKeyHash = composer.P;
            w0.i0_2 countRowLocalMap = composer.n();
            I0.p_2 countRowModifier = I0.a_2.d(companion, composer);
            if (!(applier instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, countRowPolicy, composer);
            w0.e_2.W(setLocalMap, countRowLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), countRowKeyHash)) {
                X.c_2.o(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, countRowModifier, composer);
            // Counts use German grouping, e.g. 12345 shows as "12.345", and a null count shows
            // "-".
            r0.p3.b(TlsVersionMappingKt.formatNumber(item.getRatingsCount()), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, q1.H_2.a(AppTypography.bodyStyle((r0.q3) composer.l(localTypography)), secondaryColor, 0L, null,
                            null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, iconSpacing), composer);
            U0.c_2 groupPainter = PainterResources.painterResource(2131165381, 6, composer);
            I0.p_2 groupIconModifier = androidx.compose.foundation.layout.c_2.m(companion, 16);
            ColorFilter filter;
            // Both branches use secondaryColor and mode code 5. From Android 10 (Q) on, P0.n_2.a
            // builds the filter; below that, a PorterDuffColorFilter is made from the converted
            // color and mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = P0.n_2.a.a(secondaryColor, 5);
            } else {
                int argb = P0.K_2.E(secondaryColor);
                PorterDuff.Mode mode = P0.K_2.H(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The same color and mode code are also handed to P0.m_2 along with the platform
            // filter chosen above.
            Z8.c_2.a(groupPainter, "Group Icon", groupIconModifier, null, null, 0.0F,
                    new P0.m_2(secondaryColor, 5, filter), composer, 1573304, 56);
            composer.q(true);
        }
        composer.q(false);
        composer.T(2117257387);
        // The select button reuses the click-caching rule. Its invalid check mirrors the row's,
        // and it differs from the row click only in the ItemEventLambda tag, 1 instead of 0, while
        // sharing eventHandler and item.
        if (searchScreenState.showSelectButton) {
            composer.T(-272714986);
            int selectInvalid = (itemBits == 32 ? 1 : 0) | (handlerBits == 2048 ? 1 : 0);
            Object rememberedSelect = composer.I();
            if (selectInvalid != 0 || rememberedSelect == emptyMarker) {
                rememberedSelect = new ItemEventLambda(eventHandler, item, 1);
                composer.d0(rememberedSelect);
            }
            ga.a_2 onSelect = (ga.a_2) rememberedSelect;
            composer.q(false);
            // The button's content is the shared TastingButtonHolder.tastingButtonContent; besides
            // onSelect, only the leading false is set.
            G.h_2.a(false, onSelect, null, null, null, null, null, null, TastingButtonHolder.tastingButtonContent,
                    composer, 100663296, 253);
        }
        // q(false) pairs with T at the start of the select block; the two q(true) calls then match
        // the right column and the outer row.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        // When s() returns a scope, it gets a ComposeContentLambda holding the same four
        // arguments, the original changed and tag 11; when it returns null, nothing is stored.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(modifier, item, searchScreenState, eventHandler, changed, 11);
        }
    }
}
