/*
 * Composes a news list screen and a row of selectable chips. NewsListScreen obtains a
 * NewsViewModel and reads its state holder. It hands the current NewsScreenState, plus an
 * ActionDispatcher bound to the view model's onEvent, down to NewsListContent, which places two
 * composable lambdas into r0.c2_2.a. ChipsList lays items out in a padded, full-width S5_2.b
 * container filled by ChipsListContent. ChipRow draws one ChipItem as a rounded, clickable title.
 * Each function ends by storing a recompose callback built from its own arguments.
 */
package app.ui5;

import at.co.quavoro.lansatix.model.search.ChipItem;

import app.awards.ListRecomposer;
import app.lansatix.ui.ComposeLambda;
import app.lansatix.ui.UiActionLambda;
import app.brewery.ui.IndexedComposable;
import app.dispatch.ActionDispatcher;
import app.news.ui.NewsScreenContent;
import app.news.ui.NewsScreenRecomposer;
import app.news.ui.NewsScreenState;
import app.news.ui.NewsViewModel;
import app.newsui.ComposableWrapperFunction;
import app.state.AppState;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui.tasting.ChipsListContent;

import app.ui4.S5_2;
import app.ui4.Y6_2;

import java.util.List;

public abstract class ChipDialogKt {
    /**
     * appState is only null-checked and passed on to the recompose callback. viewModel is kept as
     * passed only when bit 0 of changed is set and composer.x() is false. On any other pass it is
     * replaced by a NewsViewModel obtained from the current ViewModelStoreOwner.
     */
    public static final void NewsListScreen(AppState appState, NewsViewModel viewModel, w0.r_2 composer, int changed) {
        ha.m_2.f(appState, "appState");
        composer.V(1232333677);
        composer.P();
        if ((changed & 1) != 0 && !composer.x()) {
            composer.N();
        } else {
            composer.U(1890788296);
            androidx.lifecycle.e0_2 viewModelStoreOwner = B2.b_2.a(composer);
            // Without a store owner no view model can be created, so composition fails here with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            N9.f_2 viewModelFactory = i7.h4_2.b(viewModelStoreOwner, composer);
            composer.U(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.i_2; any other
            // owner gets the fixed A2.a_2.b value.
            A2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) viewModelStoreOwner).e()
                    : A2.a_2.b;
            androidx.lifecycle.ViewModel createdViewModel = P7.b_2.d(NewsViewModel.class, viewModelStoreOwner,
                    viewModelFactory, creationExtras, composer);
            composer.q(false);
            composer.q(false);
            viewModel = (NewsViewModel) createdViewModel;
        }
        composer.r();
        w0.R0_2 stateHolder = w0.e_2.x(viewModel.state, composer, 8);
        // The colour read from r0.o0_2.a via g() is the same one ChipRow uses as the background of
        // a selected chip.
        DialogUtils.setWindowFlags(((r0.m0_2) composer.l(r0.o0_2.a)).g(), false, composer, 0, 2);
        // The state is read from stateHolder at call time. Events reach NewsViewModel.onEvent,
        // whose signature string shows it takes a DialogEvent.
        NewsListContent((NewsScreenState) stateHolder.getValue(),
                new ActionDispatcher(1, viewModel, NewsViewModel.class, "onEvent",
                        "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 10),
                composer, 8);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapperFunction(appState, viewModel, changed, 4);
        }
    }

    /**
     * No dirty check is made here. Both lambdas are wrapped under fixed keys by E0.c_2.c and
     * passed to r0.c2_2.a on every pass, and onEvent reaches both IndexedComposable and
     * NewsScreenContent.
     */
    public static final void NewsListContent(NewsScreenState state, ga.k onEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(state, "state");
        composer.V(-530193504);
        r0.c2_2.a(e0.e_2.i(I0.m_2.X), null, E0.c_2.c(-1911592923, new IndexedComposable(6, onEvent), composer), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                E0.c_2.c(1449499358, new NewsScreenContent(state, onEvent, 1), composer), composer, 384, 12582912,
                131066);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new NewsScreenRecomposer(state, onEvent, changed, 0);
        }
    }

    /**
     * Only chipsItems is null-checked; the list is not read here but handed to ChipsListContent
     * together with onChipClick.
     */
    public static final void ChipsList(List chipsItems, ga.k onChipClick, w0.r_2 composer, int changed) {
        ha.m_2.f(chipsItems, "chipsItems");
        composer.V(938998645);
        I0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F),
                ((r0.m0_2) composer.l(r0.o0_2.a)).a(), P0.K_2.a);
        // The four e0.S_2 values alternate horizontalPadding and verticalPadding, giving 16 on two
        // opposite sides and 10 on the other two.
        float horizontalPadding = 16;
        float verticalPadding = 10;
        S5_2.b(modifier, null, new e0.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                false, null, null, null, false, new ChipsListContent(0, onChipClick, chipsItems), composer, 384, 250);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ListRecomposer(chipsItems, onChipClick, changed, 1);
        }
    }

    public static final void ChipRow(f0.b_2 rowScope, ChipItem chipItem, ga.k onChipClick, w0.r_2 composer,
            int changed) {
        composer.V(-621298754);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(chipItem) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onChipClick) ? 256 : 128;
        }
        // Slots here are rowScope 0xe, chipItem 0x70 and onChipClick 0x380. 146 is 2+16+128, the
        // lower value in every slot, and the body is skipped only then and only if composer.y() is
        // true.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            String title = chipItem.getTitle();
            I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.m_2.X, 4);
            composer.T(-360570386);
            long background = chipItem.isSelected()
                    ? ((r0.m0_2) composer.l(r0.o0_2.a)).g()
                    : AppColors.chipUnselected;
            composer.q(false);
            float cornerRadius = 20;
            I0.p_2 clippedModifier = Y6_2.a(androidx.compose.foundation.a_2.b(paddedModifier, background,
                    l0.g_2.a(cornerRadius)), l0.g_2.a(cornerRadius));
            composer.T(-360570120);
            // The cached click lambda is rebuilt when onChipClick's slot holds 256, when
            // chipItem's slot holds 32, or when nothing is cached yet. 256 and 32 are the higher
            // values those slots get. Otherwise the stored UiActionLambda keeps its earlier
            // chipItem and callback.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.I();
            if (invalid != 0 || remembered == w0.n_2.a) {
                remembered = new UiActionLambda(onChipClick, 19, chipItem);
                composer.d0(remembered);
            }
            ga.a_2 onClick = (ga.a_2) remembered;
            composer.q(false);
            // The modifier chain runs in this order: 4 padding, background and clip, click
            // handling, 16 by 8 padding, then rowScope's f0.b_2.a around it all.
            I0.p_2 chipModifier = f0.b_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7), 16, 8));
            q1.H_2 textStyle = AppTextStyles.chipTextStyle((r0.q3) composer.l(r0.r3_2.b));
            // Text colour is AppColors.chipTextColor in both states; only the background reflects
            // selection.
            r0.p3.b(title, chipModifier, AppColors.chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 384, 0, 65528);
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(rowScope, chipItem, onChipClick, changed, 20);
        }
    }
}
