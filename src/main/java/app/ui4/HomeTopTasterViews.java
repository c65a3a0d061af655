/*
 * Composable pieces for a home-screen top-taster card, a rating header and a loading placeholder.
 * Each function opens a restart group with a fixed integer key. When the closing call returns a
 * scope, the function stores a lambda in it that holds the same arguments. Layout nodes are
 * emitted inline, always in the same order: capture the key hash and locals, materialize the
 * modifier, create or reuse the node, apply measure policy, locals, key hash and modifier, then
 * close the node with q(true). Callbacks are cached in composer slots and rebuilt only when the
 * matching change bits say the argument differs.
 */
package app.ui4;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.home.HomeTopTasterItem;

import actions.ActionLambdas;
import app.beer.rating.ReviewRatingScreenState;
import app.beerlist.screen.ViewModelDispatchReference;
import app.collection.ui.ItemContentLambda;
import app.ui.lambdas.DualRenderLambda;
import app.ui.lambdas.EventDispatchLambda;
import app.ui.layout.CallbackLambda;
import app.ui.layout.ShimmerPlaceholders;
import app.ui5.RatingBarUi;
import app.ui5.ValueFieldKt;
import app.ui4.F7_2;
import app.ui4.S5_2;
import app.ui4.u0;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;
import loading.LoadingLambda;
import app.lansatix.profile.ProfileStatsKt;
import app.ui2.ValueSetter;
import app.ui.tasting2.TastingLambdas;
import theme.AppColors;
import theme.AppTextStyles;

public abstract class HomeTopTasterViews {

    /**
     * Emits a full-width, top-padded column. Its first child is a row holding a two-line text
     * column, a weighted spacer that pushes the rest to the end, and a bottom-aligned FlatButton
     * whose click is routed to onClick. Below that row come a fixed-width spacer and an S5_2.b
     * call that receives listState, the padding and spacing, and a CallbackLambda carrying
     * homeItem and onClick.
     */
    public static final void showTasterItem(HomeTopTasterItem homeItem, ga.k onClick, w0.r_2 $composer, int $changed) {
        ha.m_2.f(homeItem, "homeItem");
        $composer.V(-96548542);
        f0.w_2 listState = f0.z_2.a($composer);
        I0.m_2 companion = I0.m_2.X;
        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                v7_2.a(2131099801, $composer), 0.0F, 0.0F, 13);
        e0.f_2 top = e0.k.c;
        I0.e_2 start = I0.b_2.n0;
        e0.v_2 columnPolicy = e0.u_2.a(top, start, $composer, 0);
        int keyHash = $composer.P;
        w0.i0_2 locals = $composer.n();
        I0.p_2 materialized = I0.a_2.d(columnModifier, $composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        // hasApplier is computed once and reused for all three nested nodes. If the composer's
        // applier is not a w0.f_2, each branch ends in a throw before any node is created.
        boolean hasApplier = $composer.a instanceof w0.f_2;
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        // When $composer.O is set, the node is built from constructor via m; otherwise g0 is
        // called. The setter calls that follow depend on this branch having run first.
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, $composer);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, locals, $composer);
        h1.h_2 setKeyHash = h1.j_2.j;
        // The key hash is written only when $composer.O is set or the slot value read by I()
        // differs from keyHash, so an unchanged node skips that write.
        if ($composer.O || !ha.m_2.a($composer.I(), keyHash)) {
            X.c_2.o(keyHash, $composer, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, materialized, $composer);
        I0.p_2 mainRowContainer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                v7_2.a(2131099799, $composer), 0.0F, 2);
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, $composer, 0);
        int rowKeyHash = $composer.P;
        w0.i0_2 rowLocals = $composer.n();
        I0.p_2 rowMaterialized = I0.a_2.d(mainRowContainer, $composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, rowPolicy, $composer);
        w0.e_2.W(setLocals, rowLocals, $composer);
        if ($composer.O || !ha.m_2.a($composer.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        w0.e_2.W(setModifier, rowMaterialized, $composer);
        e0.v_2 textColumnPolicy = e0.u_2.a(top, start, $composer, 0);
        int textColumnKeyHash = $composer.P;
        w0.i0_2 textColumnLocals = $composer.n();
        I0.p_2 textColumnMaterialized = I0.a_2.d(companion, $composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, textColumnPolicy, $composer);
        w0.e_2.W(setLocals, textColumnLocals, $composer);
        if ($composer.O || !ha.m_2.a($composer.I(), textColumnKeyHash)) {
            X.c_2.o(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
        }
        w0.e_2.W(setModifier, textColumnMaterialized, $composer);
        String strStringResource = x7_2.d(2131755301, $composer);
        w0.S0_2 localTypography = r0.r3_2.b;
        q1.H_2 headerStyle = ((r0.q3) $composer.l(localTypography)).a;
        // Both text lines copy a typography style with textColor substituted: the first copies the
        // header style from the local typography, the second the body style from AppTextStyles.
        long textColor = P0.u_2.b;
        r0.p3.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(headerStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 0, 0, 65534);
        r0.p3.b(x7_2.d(2131755300, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(AppTextStyles.bodyStyle((r0.q3) $composer.l(localTypography)), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 0, 0,
                65534);
        $composer.q(true);
        if (!(1.0F > 0.0)) {
            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Spacer that takes the remaining width of the row
        e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), $composer);
        I0.f_2 bottom = I0.b_2.l0;
        VerticalAlignElement element = new VerticalAlignElement(bottom);
        l0.f_2 shape = l0.g_2.a(v7_2.a(2131099799, $composer));
        $composer.T(1956575198);
        // Bits 4 to 6 of $changed describe onClick. With 0x20 the XOR gives 0x10, the second test
        // matches and the lambda is rebuilt. With 0x30 neither test matches and the cached lambda
        // is kept. With 0 the XOR gives 0x30, which is above 32, so $composer.g(onClick) decides.
        int invalid = ($changed & 0x70 ^ 0x30) > 32 && $composer.g(onClick) || ($changed & 0x30) == 32 ? 1 : 0;
        Object cached = $composer.I();
        if (invalid != 0 || cached == w0.n_2.a) {
            cached = new ActionLambdas(23, onClick);
            $composer.d0(cached);
        }
        ga.a_2 onButtonClick = (ga.a_2) cached;
        $composer.q(false);
        ProfileStatsKt.FlatButton(element, false, onButtonClick, null, shape, TastingLambdas.BUTTON_LAMBDA, $composer, 196608, 10);
        $composer.q(true);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, v7_2.a(2131099799, $composer)), $composer);
        float horizontalPadding = v7_2.a(2131099799, $composer);
        float verticalPadding = v7_2.a(2131099797, $composer);
        // The same horizontal dimension pads left and right and the same vertical dimension pads
        // top and bottom. The vertical dimension is also passed through e0.k.g. homeItem reaches
        // this call only through the CallbackLambda.
        S5_2.b(null, listState, new e0.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, e0.k.g(v7_2.a(2131099797, $composer)), null, null, false,
                new CallbackLambda(homeItem, 20, onClick), $composer, 0, 233);
        $composer.q(true);
        // A null scope means nothing is stored. Otherwise an ItemContentLambda holding homeItem,
        // onClick and $changed goes into scope.d for a later call with the same arguments.
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ItemContentLambda(homeItem, onClick, $changed, 15);
        }
    }

    /**
     * Emits a horizontally centered column. It shows the rounded total rating as large bold text,
     * then a RatingBarUi star bar fed the same value, the theme color and LABELS_CAPACITY. Next
     * comes a ValueField showing quickRatingProgress, whose callbacks lead to dispatch and
     * ratingIsChanging, and last a prompt line.
     */
    public static final void showRatingBar(int $dirty, ViewModelDispatchReference dispatch, ReviewRatingScreenState state, w0.r_2 $composer, w0.X_2 ratingIsChanging) {
        ha.m_2.f(state, "state");
        ha.m_2.f(ratingIsChanging, "ratingIsChanging");
        $composer.V(-74087137);
        View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
        I0.e_2 horizontalAlignment = I0.b_2.o0;
        I0.m_2 companion = I0.m_2.X;
        I0.p_2 mainRowContainer = androidx.compose.foundation.layout.a_2.m(companion, v7_2.a(2131099799, $composer), 0.0F, 2);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, horizontalAlignment, $composer, 48);
        int keyHash = $composer.P;
        w0.i0_2 locals = $composer.n();
        I0.p_2 materialized = I0.a_2.d(mainRowContainer, $composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        if (!($composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.g0();
        }
        w0.e_2.W(h1.j_2.g, columnPolicy, $composer);
        w0.e_2.W(h1.j_2.f, locals, $composer);
        h1.h_2 setKeyHash = h1.j_2.j;
        if ($composer.O || !ha.m_2.a($composer.I(), keyHash)) {
            X.c_2.o(keyHash, $composer, keyHash, setKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materialized, $composer);
        I0.p_2 ratingRowContainer = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, v7_2.a(2131099799, $composer), 7);
        // A null rounded rating shows as an empty string here and as 0.0 in the star bar below, so
        // a missing rating gives blank text over an unfilled bar.
        Float f = state.getRoundedTotalRating();
        String strValueOf;
        if (f == null || (strValueOf = f.toString()) == null) {
            strValueOf = "";
        }
        v1.y_2 bold = v1.y_2.k0;
        r0.p3.b(strValueOf, ratingRowContainer, 0L, u0.c(40), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                131028);
        long starColor = ((r0.m0_2) $composer.l(r0.o0_2.a)).g();
        float fResourceToDp = v7_2.a(2131099799, $composer);
        U0.c_2 starPainter = u7_2.c(2131165432, 6, $composer);
        long inactiveColor = AppColors.LABELS_CAPACITY;
        Float f2 = state.getRoundedTotalRating();
        RatingBarUi.ShowRatingBar(null, f2 != null ? f2.floatValue() : 0.0F, 58, fResourceToDp, false, 0, starPainter, null, starColor, inactiveColor, $composer, 807428480, 161);
        I0.p_2 ratingRowContainer3 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, v7_2.a(2131099799, $composer), 0.0F, 0.0F, 13);
        long trackColor = AppColors.RATING_TRACK;
        float progress = state.quickRatingProgress;
        $composer.T(-1949296518);
        // Bits 7 to 9 of $dirty track dispatch. With 0x100 the XOR gives 0x80 but the masked value
        // equals 256, so the lambda is rebuilt. With 0x180 neither test matches and the cache is
        // kept. With 0 the XOR gives 0x180, which is above 256, so $composer.g(dispatch) decides.
        // The ratingIsChanging check below uses bits 4 to 6 in the same way.
        int dispatchChanged = ($dirty & 0x380 ^ 0x180) > 256 && $composer.g(dispatch) || ($dirty & 0x180) == 256 ? 1 : 0;
        Object cachedOnEvent = $composer.I();
        Object empty = w0.n_2.a;
        if (dispatchChanged != 0 || cachedOnEvent == empty) {
            cachedOnEvent = new EventDispatchLambda(0, dispatch);
            $composer.d0(cachedOnEvent);
        }
        ga.k onEvent = (ga.k) cachedOnEvent;
        $composer.q(false);
        $composer.T(-1949296574);
        int stateChanged = ($dirty & 0x70 ^ 0x30) > 32 && $composer.g(ratingIsChanging) || ($dirty & 0x30) == 32 ? 1 : 0;
        Object cachedOnRatingChanged = $composer.I();
        if (stateChanged != 0 || cachedOnRatingChanged == empty) {
            cachedOnRatingChanged = new ValueSetter(10, (app.compose.UiState) ratingIsChanging);
            $composer.d0(cachedOnRatingChanged);
        }
        ga.k onRatingChanged = (ga.k) cachedOnRatingChanged;
        $composer.q(false);
        ValueFieldKt.ValueField(progress, null, onEvent, false, onRatingChanged, false, false, null, trackColor, 0L, 0, 0, ratingRowContainer3, $composer, 100666368, 0, 3810);
        String prompt = x7_2.d(2131755413, $composer);
        long promptSize = u0.c(15);
        long promptColor = AppColors.PROMPT_TEXT;
        r0.p3.b(prompt, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, v7_2.a(2131099803, $composer), 0.0F, 0.0F, 13), promptColor, promptSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
        $composer.q(true);
        // The check comes after the column is closed, and it runs on each pass through this
        // function while state.performHapticFeedback stays true.
        if (state.performHapticFeedback) {
            view.performHapticFeedback(3);
        }
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DualRenderLambda(state, ratingIsChanging, dispatch, $dirty);
        }
    }

    /**
     * When $dirty is zero and $composer.y() is true, N() is called and nothing is drawn. Otherwise
     * one shimmer item is drawn with TastingLambdas.BRUSH_LAMBDA. In both cases a LoadingLambda
     * holding $dirty is stored if a scope is returned.
     */
    public static final void showLoading(int $dirty, w0.r_2 $composer) {
        $composer.V(569836004);
        if ($dirty == 0 && $composer.y()) {
            $composer.N();
        } else {
            ShimmerPlaceholders.drawShimmerItem((functions.Function3) TastingLambdas.BRUSH_LAMBDA, (runtime.Composer) $composer, 6);
        }
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new LoadingLambda($dirty, 3);
        }
    }
}
