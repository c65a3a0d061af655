/*
 * Compose UI for an additional-menu screen. AdditionalMenuScreen resolves a ScanResultViewModel,
 * reads its state flow, and hands that state to AdditionalMenuContent together with an
 * ActionDispatcher that forwards to the view model's onEvent. AdditionalMenuContent lays out the
 * page with two content lambdas. A legal-text dialog is drawn on top while the view model's dialog
 * value is non-null. ArrowUpButton and SectionTitle are standalone row widgets that emit their
 * layout nodes directly. Each function builds a dirty mask from $changed, skips its body when
 * every input is unchanged and $composer.y() is true, and finally gives the scope a restart
 * callback.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.account.HelpSectionContent;
import e9.AdditionalMenuState;
import app.scanresult.ScanResultViewModel;
import app.ui.newsletter.EmptyLambda;
import appstate.AppState;
import mirinor.AdditionalMenuContentLambda;
import clicks.OnClickWrapper;
import countries.screen.CountryScreenContentLambda;
import app.challenge.ui.ComposableDispatcher;
import app.dispatch.ActionDispatcher;
import lambdas.AdditionalMenuContentUpdater;
import app.newsui.ComposableWrapperFunction;
import theme.AppColors;
import theme.AppTextStyles;

import app.ui4.F7_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;
import app.ui4.y7_2;

public abstract class AdditionalMenuViews {
    public static final void AdditionalMenuScreen(AppState appState, ScanResultViewModel viewModel, w0.r_2 $composer, int $changed) {
        $composer.V(1925848027);
        int $dirty;
        // $changed holds three bits per parameter above bit 0. In the lowest slot (mask 0xe), 4
        // marks appState as different and 2 as the same, and the composer is asked only when the
        // caller left that slot at 0.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(appState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // viewModel is never compared: when the caller gave no state for it, its slot (0x70) is
        // set to 16, the value that counts as unchanged.
        if (($changed & 0x70) == 0) {
            $dirty |= 0x10;
        }
        // 0x5b keeps bit 0 and two bits of each slot. 18 is 2 plus 16, meaning both arguments are
        // unchanged, so with $composer.y() true the whole body is skipped through N().
        if (($dirty & 0x5b) == 18 && $composer.y()) {
            $composer.N();
        } else {
            $composer.P();
            // Only bit 0 of $changed set while $composer.x() is false keeps the passed viewModel.
            // In every other case the block below resolves a view model and assigns it to
            // viewModel, whatever was passed.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.N();
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                $composer.U(1890788296);
                // A null owner cannot back a view model, so the call fails at once with the
                // IllegalStateException below.
                androidx.lifecycle.e0_2 owner = B2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                N9.f_2 factory = i7.h4_2.b(owner, $composer);
                $composer.U(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.i_2;
                // any other owner gets the fixed A2.a_2.b value.
                A2.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : A2.a_2.b;
                androidx.lifecycle.ViewModel created = P7.b_2.d(ScanResultViewModel.class, owner, factory, extras, $composer);
                // These two q(false) calls close the groups opened by U(1890788296) and
                // U(1729797275), innermost first.
                $composer.q(false);
                $composer.q(false);
                viewModel = (ScanResultViewModel) created;
            }
            // Clearing viewModel's slot leaves only appState's bits to forward to
            // AdditionalMenuContent.
            int $dirtyWithoutViewModel = $dirty & ~0x70;
            $composer.r();
            w0.R0_2 state = w0.e_2.x(viewModel.getStateFlow(), $composer, 8);
            DialogUtils.setWindowFlags(((r0.m0_2) $composer.l(r0.o0_2.a)).g(), false, $composer, 0, 2);
            // The shift moves appState's slot from bits 1-3 to bits 4-6, where
            // AdditionalMenuContent expects its second parameter; for example 4 (different)
            // becomes 32.
            AdditionalMenuContent((AdditionalMenuState) state.getValue(), appState,
                    new ActionDispatcher(1, viewModel, ScanResultViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/menu/additionalInfo/AdditionalMenuScreenEvent;)V", 0, 8), $composer,
                    $dirtyWithoutViewModel << 3 & 0x70 | 0x40);
            // A legal entry's title and text (ActionDispatcher case 8) show in a dialog that its button closes.
            T9.j_2 legalDialog = (T9.j_2) w0.e_2.x(viewModel.dialog, $composer, 8).getValue();
            if (legalDialog != null) {
                // viewModel is reassigned above, so it is not effectively final and Java would
                // reject capturing it in the lambda; this single-assignment local is captured
                // instead.
                ScanResultViewModel handler = viewModel;
                app.ui4.TitledSectionKt.TitledSection((String) legalDialog.X, (String) legalDialog.Y, U9.q_2.f(new app.options.NamedValue("ok", x7_2.d(2131755109, $composer))),
                        (ga.k) key -> { handler.dismissDialog(); return kotlin.Unit.INSTANCE; }, $composer, 0, 0);
            }
        }
        // Reached on both the skip and full paths. A non-null scope gets a callback built from
        // appState, the possibly replaced viewModel, and the original $changed.
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapperFunction(appState, viewModel, $changed, 1);
        }
    }

    /**
     * Lays out the page through r0.c2_2.a. One content lambda receives only appState, and the
     * other receives uiState and onEvent, so menu actions leave this function only through
     * onEvent.
     */
    public static final void AdditionalMenuContent(AdditionalMenuState uiState, AppState appState, ActionDispatcher onEvent, w0.r_2 $composer, int $changed) {
        ha.m_2.f(uiState, "uiState");
        ha.m_2.f(appState, "appState");
        $composer.V(2137556997);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(appState) ? 32 : 16;
        }
        // onEvent is checked with $composer.i rather than g; 256 marks it as different and 128 as
        // the same.
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onEvent) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots are unchanged; 0x2db covers those bits plus
        // bit 0.
        if (($dirty & 0x2db) == 146 && $composer.y()) {
            $composer.N();
        } else {
            r0.c2_2.a(e0.e_2.i(I0.m_2.X), null, E0.c_2.c(-2082968502, new HelpSectionContent((state.AppState) appState, 3), $composer), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, E0.c_2.c(-1441983037, new AdditionalMenuContentLambda(onEvent, uiState), $composer),
                    $composer, 384, 12582912, 131066);
        }
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            // The restart callback receives the caller's $changed, not $dirty.
            scope.d = new AdditionalMenuContentUpdater(uiState, appState, onEvent, $changed, 11);
        }
    }

    /**
     * Draws a rounded, clickable control holding an arrow icon and a label; onClick is wrapped in
     * an OnClickWrapper that is kept across recompositions.
     */
    public static final void ArrowUpButton(ga.a_2 onClick, w0.r_2 $composer, int $changed) {
        ha.m_2.f(onClick, "onClick");
        $composer.V(1574455539);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0xb covers bit 0 and onClick's slot; 2 means onClick is unchanged, so the body is
        // skipped when $composer.y() is true.
        if (($dirty & 0xb) == 2 && $composer.y()) {
            $composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.X;
            long background = ((r0.m0_2) $composer.l(r0.o0_2.a)).a();
            // The same value 20 sets the corner radius of both the background and the clip, and
            // the first padding value of the inner row.
            float twentyDp = 20;
            I0.p_2 clipped = Y6_2.a(androidx.compose.foundation.a_2.b(modifier, background, l0.g_2.a(twentyDp)), l0.g_2.a(twentyDp));
            $composer.T(1528676353);
            // 4 in onClick's slot means a different lambda. Only then, or when the stored slot
            // still holds w0.n_2.a, is a new wrapper built and saved, so recompositions with the
            // same onClick reuse the stored one.
            int clickChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = $composer.I();
            if (clickChanged != 0 || remembered == w0.n_2.a) {
                remembered = new OnClickWrapper(onClick, 10);
                $composer.d0(remembered);
            }
            ga.a_2 rememberedClick = (ga.a_2) remembered;
            // Closes the group opened by T(1528676353) around the remembered wrapper.
            $composer.q(false);
            I0.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, rememberedClick, 7);
            e0.d_2 arrangement = e0.k.a;
            I0.f_2 alignment = I0.b_2.k0;
            // Outer row node
            e0.X_2 outerPolicy = e0.W_2.a(arrangement, alignment, $composer, 0);
            int outerKeyHash = $composer.P;
            w0.i0_2 outerLocals = $composer.n();
            I0.p_2 outerModifier = I0.a_2.d(clickable, $composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            // The applier type is checked once and reused for both nodes; on a mismatch, if K()
            // returns, throw null raises a NullPointerException.
            boolean validApplier = $composer.a instanceof w0.f_2;
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            $composer.X();
            // $composer.O selects between creating a node from the constructor and reusing the
            // existing one through g0(); the setters after this run in both cases.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, outerPolicy, $composer);
            h1.h_2 setLocals = h1.j_2.f;
            w0.e_2.W(setLocals, outerLocals, $composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if ($composer.O || !ha.m_2.a($composer.I(), outerKeyHash)) {
                X.c_2.o(outerKeyHash, $composer, outerKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, outerModifier, $composer);
            // Inner padded row node
            I0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, twentyDp, 10);
            e0.X_2 innerPolicy = e0.W_2.a(arrangement, alignment, $composer, 0);
            int innerKeyHash = $composer.P;
            w0.i0_2 innerLocals = $composer.n();
            I0.p_2 innerModifier = I0.a_2.d(padded, $composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, innerPolicy, $composer);
            w0.e_2.W(setLocals, innerLocals, $composer);
            if ($composer.O || !ha.m_2.a($composer.I(), innerKeyHash)) {
                X.c_2.o(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, innerModifier, $composer);
            I0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 5, 0.0F, 11);
            U0.c_2 painter = u7_2.c(2131165326, 6, $composer);
            long contentColor = AppColors.BUTTON_FOREGROUND;
            // The icon and the label text both use contentColor.
            r0.f1_2.a(painter, "arrow up", iconModifier, contentColor, $composer, 3512, 0);
            String label = x7_2.d(2131755136, $composer);
            ha.m_2.f(AppTextStyles.FONTS, "<this>");
            v1.q_2 fontFamily = AppTextStyles.APP_FONT_FAMILY;
            v1.y_2 fontWeight = new v1.y_2(450);
            long fontSize = h7.u0.c(14);
            // 0.28 is 2% of the font size 14.
            long letterSpacing = h7.u0.b(0.28);
            r0.p3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new q1.H_2(contentColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777048), $composer, 0, 0, 65534);
            // These two q(true) calls close the inner node and then the outer node, matching the
            // two X() openings.
            $composer.q(true);
            $composer.q(true);
        }
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new CountryScreenContentLambda(onClick, $changed, 12);
        }
    }

    /**
     * Draws a full-width row holding the title and, only when a click handler exists, a trailing
     * arrow; the title color also depends on that handler.
     */
    public static final void SectionTitle(String title, ga.a_2 onClick, w0.r_2 $composer, int $changed, int $default) {
        ha.m_2.f(title, "title");
        $composer.V(1993643859);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.g(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means the caller omitted onClick. Its slot is then set to 0x30, which
        // passes the skip test: title unchanged gives 2 | 0x30, and masked with 0x5b that is 18.
        // click becomes null once the body runs.
        int onClickDefault = $default & 2;
        ga.a_2 click;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            click = onClick;
        } else if (($changed & 0x70) == 0) {
            click = onClick;
            $dirty |= $composer.i(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        if (($dirty & 0x5b) == 18 && $composer.y()) {
            $composer.N();
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            I0.m_2 modifier = I0.m_2.X;
            // A null click is replaced by EmptyLambda, so the row carries a click modifier either
            // way but does nothing without onClick.
            I0.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 56, 1), false, null, click == null ? EmptyLambda.INSTANCE : click, 7);
            e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, $composer, 0);
            int keyHash = $composer.P;
            w0.i0_2 locals = $composer.n();
            I0.p_2 materialized = I0.a_2.d(rowModifier, $composer);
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
            w0.e_2.W(h1.j_2.g, rowPolicy, $composer);
            w0.e_2.W(h1.j_2.f, locals, $composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            if ($composer.O || !ha.m_2.a($composer.I(), keyHash)) {
                X.c_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, $composer);
            I0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, v7_2.a(2131099799, $composer), 0.0F, 2);
            I0.f_2 centerVertically = I0.b_2.l0;
            // The color is TEXT_ACTIVE when there is a click handler and TEXT_INACTIVE when there
            // is none; $dirty & 0xe forwards title's slot as it is.
            r0.p3.b(title, titleModifier.k(new VerticalAlignElement(centerVertically)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    q1.H_2.a(AppTextStyles.titleStyle((r0.q3) $composer.l(r0.r3_2.b)), click != null ? AppColors.TEXT_ACTIVE : AppColors.TEXT_INACTIVE, 0L, null, null, 0L,
                    0, 0L, null, null, 16777214), $composer, $dirty & 0xe, 0, 65532);
            // The constant weight 1.0 always passes this check. The weighted spacer then fills the
            // width left over, pushing the arrow to the row's end.
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), $composer);
            // This group wraps the optional arrow so that its presence can change between
            // compositions. q(false) closes the group and q(true) closes the row node.
            $composer.T(-1482764338);
            // Trailing arrow only when the title is clickable
            if (click != null) {
                // The arrow's padding uses the same dimension resource as the title padding.
                I0.p_2 arrowModifier = androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(centerVertically), 0.0F, 0.0F,
                        v7_2.a(2131099799, $composer), 0.0F, 11);
                r0.f1_2.b(y7_2.c(2131165325, 56, $composer), null, arrowModifier, 0L, $composer, 48, 8);
            }
            $composer.q(false);
            $composer.q(true);
        }
        w0.m0_2 scope = $composer.s();
        if (scope != null) {
            // click is null here when onClick was defaulted, and $default is passed on together
            // with it.
            scope.d = new ComposableDispatcher(title, click, $changed, $default, 8);
        }
    }
}
