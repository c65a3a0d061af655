/*
 * Draws the top of the beer detail screen. A header row holds a back button, a centered title
 * column and a share button; the title column holds the beer name and a brewery row with an
 * optional flag, the brewery name and an arrow. Below the header, a gradient fades in while the
 * content is scrolled. Two remembered states link these parts: the header's measured height and
 * the title scale, each handed once to a callback and read later in the same call. Clicks reach
 * onEvent through MiriNorEvents, and the function registers a restart lambda so its recompose
 * scope can call it again.
 */
package app.lansatix.ui3;

import B9.w_2;

import P0.K_2;

import Z.F0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beer.detail.TalriToScreenState;
import app.lambdas.RestartLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui2.ValueSetter;
import app.ui5.ScanScreenUi;
import app.ui5.ScreenComponents;
import app.ui5.UnitConversions;

import at.co.quavoro.lansatix.model.beer.BeerInfoItem;

import e0.W_2;
import e0.u_2;
import e0.v_2;

import app.ui4.F7_2;
import app.ui4.u0;
import app.ui4.u7_2;
import app.ui4.v7_2;

import q1.H_2;

import r0.m0_2;
import r0.o0_2;
import r0.p3;
import r0.q3;
import r0.r3_2;

import w0.S0_2;
import w0.S_2;
import w0.X_2;
import w0.c0_2;
import w0.i0_2;

public abstract class TalriToScreen {
    /**
     * Shared with GradientLambda: it is subtracted from the room left below the header, and the
     * gradient height is this value minus the scroll overflow.
     */
    public static final float contentPadding = UnitConversions.dp(10);

    /**
     * Remembered slots are read in the same group order on every composition. Adding, removing or
     * reordering remember blocks therefore shifts which stored object each read returns.
     */
    public static final void TalriToContent(TalriToScreenState uiState, F0_2 scrollState, int baseHeight, ga.k onEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(uiState, "uiState");
        composer.V(-665282685);
        composer.T(-1098328447);
        Object rememberedValue = composer.I();
        Object empty = w0.n_2.a;
        S_2 policy = S_2.g0;
        // On the first composition nothing is stored yet, so a state holding 0 with policy S_2.g0
        // is created and saved; later compositions get the same object back, so the header height
        // survives recomposition.
        if (rememberedValue == empty) {
            rememberedValue = w0.e_2.P(UnitConversions.boxInt(0), policy);
            composer.d0(rememberedValue);
        }
        X_2 headerHeight = (X_2) rememberedValue;
        // w_2.f reads the next remembered slot in its own group; the scale starts at 1.0 and is
        // handed to the title's layout callback below.
        Object rememberedScale = w_2.f(-1098328391, composer, false);
        if (rememberedScale == empty) {
            rememberedScale = w0.e_2.P(1.0f, policy);
            composer.d0(rememberedScale);
        }
        X_2 titleScale = (X_2) rememberedScale;
        Object rememberedSource = w_2.f(-1098328331, composer, false);
        if (rememberedSource == empty) {
            rememberedSource = new d0.j_2();
            composer.d0(rememberedSource);
        }
        d0.j_2 interactionSource = (d0.j_2) rememberedSource;
        composer.q(false);
        I0.m_2 modifier = I0.m_2.X;
        // Pairs the remembered interaction source with ScreenLambdas.noOpClick on the whole
        // column, which then fills the full width.
        I0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false,
                null, ScreenLambdas.noOpClick, 28), 1.0f);
        e0.f_2 top = e0.k.c;
        v_2 columnPolicy = u_2.a(top, I0.b_2.n0, composer, 0);
        int compositeKey = composer.P;
        i0_2 localMap = composer.n();
        I0.p_2 materialized = I0.a_2.d(columnModifier, composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        // Emitting each layout node requires the composer's applier to be a w0.f_2; otherwise
        // w0.e_2.K() is called and the null throw ends composition.
        boolean hasApplier = composer.a instanceof w0.f_2;
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        // composer.O chooses between creating a new node with constructor while inserting and
        // reusing the existing node through g0.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.f;
        w0.e_2.W(setLocalMap, localMap, composer);
        h1.h_2 setCompositeKey = h1.j_2.j;
        // The composite key is written only when inserting or when the stored value differs from
        // it, which skips redundant updates.
        if (composer.O || !ha.m_2.a(composer.I(), compositeKey)) {
            X.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, materialized, composer);
        composer.T(865460174);
        Object rememberedSizeCallback = composer.I();
        if (rememberedSizeCallback == empty) {
            // Created once and handed headerHeight, the state that the gradient calculation at the
            // end reads to size the room below the header.
            rememberedSizeCallback = new ValueSetter(18, (app.compose.UiState) headerHeight);
            composer.d0(rememberedSizeCallback);
        }
        ga.k onSizeChanged = (ga.k) rememberedSizeCallback;
        composer.q(false);
        I0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.e(modifier,
                onSizeChanged), ((m0_2) composer.l(o0_2.a)).g(), K_2.a), v7_2.a(2131099797, composer));
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.X_2 rowPolicy = W_2.a(e0.k.g, centerVertically, composer, 54);
        int rowKey = composer.P;
        i0_2 rowLocalMap = composer.n();
        I0.p_2 rowMaterialized = I0.a_2.d(headerModifier, composer);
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
        w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
        w0.e_2.W(setLocalMap, rowLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), rowKey)) {
            X.c_2.o(rowKey, composer, rowKey, setCompositeKey);
        }
        w0.e_2.W(setModifier, rowMaterialized, composer);
        composer.T(314015617);
        // Masks the onEvent bits of changed with 0x1c00 and flips them with 0xc00. For example,
        // bits 0x800 give 0x400, which is not above 2048, but (changed & 0xc00) equals 2048, so
        // the lambda is rebuilt; bits 0 give 0xc00 (3072), so composer.g(onEvent) decides.
        int onEventDirty = changed & 0x1c00 ^ 0xc00;
        boolean backInvalid = onEventDirty > 2048 && composer.g(onEvent) || (changed & 0xc00) == 2048;
        Object rememberedBack = composer.I();
        if (backInvalid || rememberedBack == empty) {
            // MiriNorEvents kinds 1, 2 and 3 wrap onEvent for the back, brewery and share clicks;
            // each is remembered separately under the same invalidation rule.
            rememberedBack = new MiriNorEvents(1, onEvent);
            composer.d0(rememberedBack);
        }
        ga.a_2 onBack = (ga.a_2) rememberedBack;
        composer.q(false);
        ScreenComponents.clickableLabel(null, 2131165322, "Back button", 0L, onBack, composer, 432, 9);
        I0.e_2 centerHorizontally = I0.b_2.o0;
        // The weight is the constant 1.0, so this check always passes; it keeps the same rule as
        // LayoutWeightElement, which needs a weight above zero.
        if (!(1.0f > 0.0)) {
            String message = ib.a_2.i("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        I0.p_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(F7_2.c(1.0f, Float.MAX_VALUE),
                true), 0.0f, v7_2.a(2131099806, composer), 0.0f, 0.0f, 13);
        v_2 titlePolicy = u_2.a(top, centerHorizontally, composer, 48);
        int titleKey = composer.P;
        i0_2 titleLocalMap = composer.n();
        I0.p_2 titleMaterialized = I0.a_2.d(titleColumnModifier, composer);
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
        w0.e_2.W(setMeasurePolicy, titlePolicy, composer);
        w0.e_2.W(setLocalMap, titleLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), titleKey)) {
            X.c_2.o(titleKey, composer, titleKey, setCompositeKey);
        }
        w0.e_2.W(setModifier, titleMaterialized, composer);
        BeerInfoItem beerInfo = uiState.beerInfoItem;
        String beerName = beerInfo.getBeerName();
        S0_2 localTypography = r3_2.b;
        H_2 baseStyle = ((q3) composer.l(localTypography)).a;
        long fontSize = ((q3) composer.l(localTypography)).a.a.b;
        // titleScale scales the title font size, so the title can shrink without changing the base
        // style.
        float newAlpha = ((Number) titleScale.getValue()).floatValue();
        // An unspecified font size has no value to scale, so it throws instead of building a
        // style.
        if (u0.d(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // The font size value from D1.m_2.c is multiplied by the scale and recombined with the
        // unit bits kept by the mask; a base of 20 with scale 0.8 gives 16 in the same unit.
        H_2 titleStyle = H_2.a(baseStyle, 0L, u0.e(D1.m_2.c(fontSize) * newAlpha, fontSize & 0xff00000000L), null, null, 0L, 0, 0L, null, null,
                16777213);
        long headerText = AppColors.headerText;
        B1.i_2 textAlign = new B1.i_2(3);
        composer.T(-448792767);
        Object rememberedLayoutCallback = composer.I();
        if (rememberedLayoutCallback == empty) {
            // Created once and handed titleScale, the value that scales the font above, so a text
            // layout result can change the size used on the next composition.
            rememberedLayoutCallback = new ValueSetter(19, (app.compose.UiState) titleScale);
            composer.d0(rememberedLayoutCallback);
        }
        ga.k onTextLayout = (ga.k) rememberedLayoutCallback;
        composer.q(false);
        p3.b(beerName, null, headerText, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, onTextLayout, titleStyle, composer, 384, 199728, 22010);
        composer.T(-448792419);
        boolean breweryClickInvalid = onEventDirty > 2048 && composer.g(onEvent) || (changed & 0xc00) == 2048;
        Object rememberedBreweryClick = composer.I();
        if (breweryClickInvalid || rememberedBreweryClick == empty) {
            rememberedBreweryClick = new MiriNorEvents(2, onEvent);
            composer.d0(rememberedBreweryClick);
        }
        ga.a_2 onBreweryClick = (ga.a_2) rememberedBreweryClick;
        composer.q(false);
        I0.p_2 breweryModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onBreweryClick, 7);
        e0.X_2 breweryPolicy = W_2.a(e0.k.a, centerVertically, composer, 48);
        int breweryKey = composer.P;
        i0_2 breweryLocalMap = composer.n();
        I0.p_2 breweryMaterialized = I0.a_2.d(breweryModifier, composer);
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
        w0.e_2.W(setMeasurePolicy, breweryPolicy, composer);
        w0.e_2.W(setLocalMap, breweryLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), breweryKey)) {
            X.c_2.o(breweryKey, composer, breweryKey, setCompositeKey);
        }
        w0.e_2.W(setModifier, breweryMaterialized, composer);
        String countryCode = beerInfo.getCountryCode();
        composer.T(-1960737744);
        Bitmap bitmap;
        // Without a country code no flag is loaded; the null check below also covers a null
        // returned by loadFlag, and in either case no image is drawn.
        if (countryCode == null) {
            bitmap = null;
        } else {
            bitmap = ScanScreenUi.loadFlag((Context) composer.l(AndroidCompositionLocals_androidKt.b), countryCode);
        }
        composer.q(false);
        composer.T(-1960737714);
        if (bitmap != null) {
            Z8.c_2.c(new P0.g_2(bitmap),
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f,
                    v7_2.a(2131099798, composer), 0.0f, 11), 15), composer, 56);
        }
        composer.q(false);
        p3.b(beerInfo.getBreweryName(), null, headerText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                AppTypography.subtitleStyle((q3) composer.l(localTypography)), composer, 384, 3120, 55290);
        composer.T(-448791554);
        // The arrow appears only when the brewery name is non-empty, while the name text itself is
        // always emitted.
        if (beerInfo.getBreweryName().length() > 0) {
            Z8.c_2.a(u7_2.c(2131165325, 6, composer), "arrow", androidx.compose.foundation.layout.c_2.m(modifier, 12), null, null,
                    0.0f, null, composer, 440, 120);
        }
        composer.q(false);
        // These two calls close the brewery row and the title column; the header row closes after
        // the share button.
        composer.q(true);
        composer.q(true);
        composer.T(865462992);
        // The share button is shown only when loading has finished and error is an empty string;
        // its remembered lambda uses the same onEvent invalidation as the others.
        if (!uiState.isLoading && uiState.error.length() == 0) {
            composer.T(314018242);
            boolean shareInvalid = onEventDirty > 2048 && composer.g(onEvent) || (changed & 0xc00) == 2048;
            Object rememberedShare = composer.I();
            if (shareInvalid || rememberedShare == empty) {
                rememberedShare = new MiriNorEvents(3, onEvent);
                composer.d0(rememberedShare);
            }
            ga.a_2 onShare = (ga.a_2) rememberedShare;
            composer.q(false);
            ScreenComponents.clickableLabel(null, 2131165425, "sharing button", 0L, onShare, composer, 432, 9);
        }
        composer.q(false);
        composer.q(true);
        // maxHeight is the room below the header; for example, baseHeight 800, a header of 120 and
        // contentPadding 10 give 670.
        float maxHeight = baseHeight - ((Number) headerHeight.getValue()).intValue() - contentPadding;
        float value = scrollState.a.h();
        c0_2 scrollPosition = scrollState.a;
        // Scrolling past maxHeight gives the excess, so scroll 700 with maxHeight 670 gives 30,
        // which GradientLambda subtracts from contentPadding; anything up to maxHeight gives 0.
        float valueMaxOverflow = value > maxHeight ? scrollPosition.h() - maxHeight : 0.0f;
        // The gradient is visible whenever the scroll value is non-zero, and its height is worked
        // out again on every composition.
        androidx.compose.animation.a_2.d(scrollPosition.h() != 0, null, null, null, null,
                E0.c_2.c(-842968623, new GradientLambda(0, valueMaxOverflow), composer), composer, 1572870, 30);
        composer.q(true);
        // s() returns the scope that ends here, if any; its restart lambda calls this function
        // again with the same uiState, scrollState, baseHeight, onEvent and flags.
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(uiState, scrollState, baseHeight, onEvent, changed, 3);
        }
    }
}
