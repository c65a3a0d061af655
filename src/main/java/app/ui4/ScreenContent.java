/*
 * Screens for a user list and a profile, plus two helpers that pick a size by orientation.
 * ScreenContent creates one list state and shares it among the pull-to-refresh content, a value
 * built from that list state, and the list overlay. Both refresh and overlay actions feed
 * onIntent. When state.showContent is set, DetailPane draws a row with the upper-cased type label
 * and two more labels, then an androidx.compose.animation section keyed on visible. ScreenPreview
 * wraps preview content in ThemeWrapper. isLeadingAligned combines the sign of orientedSize with a
 * reversed flag.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lansatix.ui.ComposableInvoker;
import app.ui3.ComposableSingletons;
import app.ui3.ListScrollLambdas;
import app.ui3.PaneRecomposeLambdas;
import app.ui3.ScreenContentLambda3;
import app.ui3.StateCallbackLambda;
import app.ui3.UserListScreenState;
import app.ui5.ListOverlay;
import helpers.HashCombiner;
import intents.IntentLambdas;
import kotlin.jvm.internal.Intrinsics;
import previews.ThemeWrapper;
import spacing.Spacers;
import theme.AppColors;
import theme.AppTextStyles;

import java.util.Locale;

public abstract class ScreenContent {
    public static final void ScreenContent(UserListScreenState state, ga.k onIntent, w0.r_2 composer, int i) {
        composer.V(-616612937);
        // changed keeps i when bits 4 to 6 are set, and otherwise ORs in 32 or 16 from
        // composer.i(onIntent). For i = 0 with composer.i true, changed is 32 and both actions
        // below are rebuilt.
        int changed = (i & 0x70) == 0 ? (composer.i(onIntent) ? 32 : 16) | i : i;
        composer.P();
        // composer.N() is reached only when bit 0 of i is set and composer.x() is false.
        if ((i & 1) != 0 && !composer.x()) {
            composer.N();
        }
        composer.r();
        f0.w_2 listState = f0.z_2.a(composer);
        // refreshState is rebuilt from state.isRefreshing on every call, so the refresh indicator
        // follows the flag in state.
        n6.r_2 refreshState = PullRefresh.rememberState(state.isRefreshing, composer);
        composer.T(-20464048);
        Object remembered = composer.I();
        Object empty = w0.n_2.a;
        // The value from w0.e_2.G over ListScrollLambdas(listState, 0) is built only when the
        // stored object equals w0.n_2.a. Later calls reuse it with the same listState.
        if (remembered == empty) {
            remembered = w0.e_2.G(new ListScrollLambdas(listState, 0));
            composer.d0(remembered);
        }
        w0.R0_2 derivedState = (w0.R0_2) remembered;
        composer.q(false);
        composer.T(-20463874);
        // intentChanged is computed once and serves both the refresh and overlay checks. A changed
        // onIntent therefore replaces both IntentLambdas (codes 15 and 16) together.
        int intentChanged = changed & 0x70;
        boolean refreshChanged = intentChanged == 32;
        Object refreshAction = composer.I();
        if (refreshChanged || refreshAction == empty) {
            refreshAction = new IntentLambdas(15, onIntent);
            composer.d0(refreshAction);
        }
        ga.a_2 onRefresh = (ga.a_2) refreshAction;
        composer.q(false);
        // The list content is a ScreenContentLambda3 given listState, state, onIntent and
        // derivedState. It is built through E0.c_2.c with key 248972288 and drawn inside the
        // pull-refresh container.
        PullRefresh.container(refreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                E0.c_2.c(248972288, new ScreenContentLambda3(listState, state, onIntent, derivedState, 0), composer), composer, 805306368, 508);
        composer.T(-20462205);
        boolean overlayChanged = intentChanged == 32;
        Object overlayAction = composer.I();
        if (overlayChanged || overlayAction == empty) {
            overlayAction = new IntentLambdas(16, onIntent);
            composer.d0(overlayAction);
        }
        ga.a_2 onOverlayAction = (ga.a_2) overlayAction;
        composer.q(false);
        // The overlay is shown after the container and gets the same listState as the list inside
        // it.
        ListOverlay.show(listState, onOverlayAction, composer, 0);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // A non-null scope from composer.s() receives a StateCallbackLambda holding state,
            // onIntent and i with tag 1.
            recomposeScope.d = new StateCallbackLambda(state, onIntent, i, 1);
        }
    }

    public static final void ScreenPreview(int i, w0.r_2 composer) {
        composer.V(-107842558);
        // composer.N() runs only when i is 0 and composer.y() is true; any non-zero i draws
        // ComposableSingletons.previewContent.
        if (i == 0 && composer.y()) {
            composer.N();
        } else {
            ThemeWrapper.wrap(ComposableSingletons.previewContent, composer, 6);
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored ComposableInvoker keeps i with tag 6.
            recomposeScope.d = new ComposableInvoker(i, 6);
        }
    }

    /**
     * When state.showContent is false, nothing is laid out, but the scope callback at the end is
     * still set.
     */
    public static final void DetailPane(UserListScreenState state, boolean visible, w0.r_2 composer, int i) {
        composer.V(1867055671);
        if (state.showContent) {
            I0.m_2 modifier = I0.m_2.X;
            // The column background is the color from j() on the r0.o0_2.a value, with shape
            // P0.K_2.a.
            I0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((r0.m0_2) composer.l(r0.o0_2.a)).j(), P0.K_2.a);
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int columnHash = composer.P;
            w0.i0_2 columnLocals = composer.n();
            I0.p_2 columnMaterialized = I0.a_2.d(backgroundModifier, composer);
            h1.i_2 nodeFactory = h1.j_2.b;
            boolean validApplier = composer.a instanceof w0.f_2;
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.f;
            w0.e_2.W(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                X.c_2.o(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, columnMaterialized, composer);
            // The row gets two padding values from resources 2131099799 and 2131099797, and its
            // children are aligned by I0.b_2.l0.
            I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, DimensionResources.dimension(2131099799, composer), DimensionResources.dimension(2131099797, composer));
            I0.f_2 centerVertically = I0.b_2.l0;
            e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.i0_2 rowLocals = composer.n();
            I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            if (!validApplier) {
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
            w0.e_2.W(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                X.c_2.o(rowHash, composer, rowHash, setHash);
            }
            w0.e_2.W(setModifier, rowMaterialized, composer);
            // All three labels share one style: the base text style with AppColors.label and the
            // values 13 sp and 17 sp.
            q1.H_2 labelStyle = q1.H_2.a(AppTextStyles.base((r0.q3) composer.l(r0.r3_2.b)), AppColors.label, TextUnits.sp(13), null, null, 0L, 0, TextUnits.sp(17),
                    null, null, 16646140);
            String title = StringResources.string(state.type.labelRes, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device locale, so a title such as
            // "list" becomes "LIST" in every locale.
            String upperTitle = title.toUpperCase(locale);
            r0.p3.b(upperTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120,
                    55294);
            // Weight 1.0 passes the check and stays 1.0 after coerceAtMost. The filled weight
            // element between the title and endLabel takes the row's leftover space.
            if (!(1.0F > 0.0)) {
                String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e0.e_2.b(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
            String endLabel = StringResources.string(2131755540, composer).toUpperCase(locale);
            // endLabel alone passes a B1.i_2(6) value and a different trailing mask, 65022, from
            // the other two labels.
            r0.p3.b(endLabel, null, 0L, 0L, null, null, null, 0L, null, new B1.i_2(6), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65022);
            // A spacer of resource 2131099802 separates endLabel from trailingLabel.
            Spacers.sized(2131099802, composer, modifier, composer);
            String trailingLabel = StringResources.string(2131755541, composer).toUpperCase(locale);
            r0.p3.b(trailingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.q(true);
            // The animated section gets visible and the flags 0x180006 | (i & 0x70). For i = 0x30
            // that is 0x180036; for i = 0x8 it stays 0x180006.
            androidx.compose.animation.a_2.d(visible, null, null, null, null, ComposableSingletons.visibilityContent, composer, 0x180006 | i & 0x70, 30);
            composer.q(true);
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The callback keeps state, visible and i with tag 0, and is set whether or not
            // showContent was true.
            recomposeScope.d = new PaneRecomposeLambdas(state, visible, i, 0);
        }
    }

    public static final float orientedSize(i0.C_2 state) {
        // When the orientation from state.k().e is Horizontal, the size comes from
        // O0.c_2.d(state.o()); any other value uses O0.c_2.e(state.o()).
        return state.k().e == b0.c0_2.Horizontal ? O0.c_2.d(state.o()) : O0.c_2.e(state.o());
    }

    public static final boolean isLeadingAligned(i0.C_2 state) {
        boolean reversed = state.k().h;
        float size = orientedSize(state);
        // The result is true when the size is above 0 and reversed is set, or when the size is not
        // above 0 and reversed is clear. Size 5 with reversed false gives false, and size 0 with
        // reversed false gives true. A NaN size counts as not above 0.
        return size > 0.0F && reversed || !(orientedSize(state) > 0.0F) && !reversed;
    }

    /** The profile content for its state; onEvent takes its events. */
    public static final void Content(app.profile.ProfileState state, ga.k onEvent, w0.r_2 composer, int i) {
        composer.V(-1360361296);
        composer.q(false);
    }
}
