/*
 * Compose UI for the awards screen. When its defaults are evaluated, AwardsScreen looks up an
 * AwardsViewModel through the current ViewModelStoreOwner. It then collects the view model's state
 * and passes the current AwardsOverviewScreenState to AwardsContent, along with two callbacks
 * bound to the view model's onEvent overloads. AwardsContent lays that state out in a Scaffold. A
 * LaunchedEffect keyed on showLocationPermission drives a result launcher, and AwardsPreview draws
 * a shimmer placeholder. Each composable registers a restart lambda with its own arguments, so it
 * can be recomposed alone.
 */
package app.ui4;

import app.beerlist.screen.ViewModelDispatchReference;
import app.awards.AwardsComposableSingletons;
import app.awards.AwardsOverviewScreenState;
import awards.AwardsTopBar;
import app.awards.AwardsViewModel;
import awards.LaunchRequestEffect;
import checks.Intrinsics;
import canvas.ColorPalette;
import app.ui5.TalriToSection;
import app.ui5.DialogUtils;
import extras.EmptyViewModelExtras;
import functions.Function1;
import app.lansatix.ui.ComposableInvoker;
import countries.screen.CountryScreenContentLambda;
import app.lansatix.ui.ScreenLambda;
import lambdas.ComposableLambdas;
import material.ScaffoldKt;
import owners.ViewModelOwners;
import app.lansatix.ui.ComposeLambda;
import resultcallbacks.ResultCallback;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import app.ui.layout.ShimmerPlaceholders;
import util.HashCombiner;
import viewmodels.ViewModelProviders;

public abstract class AwardsScreenKt {
    public static final void AwardsContent(AwardsOverviewScreenState state, Function1 onEvent, Function1 onDialogEvent,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-2142693621);
        // The top-bar lambda receives only onEvent, while the body lambda gets the state and both
        // callbacks.
        ScaffoldKt.Scaffold(null, null, ComposableLambdas.composableLambda(-1950831578, new AwardsTopBar(0, onEvent),
                composer), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-1197073011,
                new ScreenLambda(state, onDialogEvent, onEvent, 5), composer), composer, 384,
                12582912, 131067);
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the stored lambda re-invokes AwardsContent with the same state, callbacks and
        // flags.
        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda((Object) state, (Object) onEvent, (Object) onDialogEvent,
                    changedFlags, 10);
        }
    }

    public static final void AwardsPreview(int changedFlags, Composer composer) {
        composer.startRestartGroup(1129539965);
        // The preview takes no parameters, so it is drawn whenever any flag bit is set or the
        // composer is not skipping. Otherwise the previous output is kept.
        if (changedFlags != 0 || !composer.getSkipping()) {
            ShimmerPlaceholders.drawShimmerItem((functions.Function3) AwardsComposableSingletons.brushLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvoker(changedFlags, 7);
        }
    }

    public static final void AwardsScreen(AwardsViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(2126663789);
        AwardsViewModel resolvedViewModel;
        // OR-ing in 2 makes bit 1 irrelevant, so the test passes only when bits 0 and 3 are clear.
        // Flags 0 give (2 & 0xb) == 2 and may skip, while flags 8 give 10 and force a full run.
        if (((changedFlags | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and the defaults still valid, the passed viewModel is kept and the
            // store lookup below is not repeated.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 owner = ViewModelOwners.current(composer);
                // Without an owner no view model can be looked up, so composition stops with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                N9.f_2 factory = TalriToSection.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from e() when the owner is an i_2; every other owner gets
                // EmptyViewModelExtras.INSTANCE.
                A2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).e() : EmptyViewModelExtras.INSTANCE;
                androidx.lifecycle.X_2 model = ViewModelProviders.get(AwardsViewModel.class, owner, factory, extras,
                        composer);
                // These two ends close the replaceable groups opened before the lookup, innermost
                // first, and must stay paired with those starts.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (AwardsViewModel) model;
            }
            composer.endDefaults();
            w0.R0_2 uiState = ComposerUpdater.collectAsState(resolvedViewModel.state, composer, 8);
            f.g_2 launcher = P5_2.c(new i.a_2(2),
                    new ResultCallback(12, resolvedViewModel), composer, 8);
            // The effect is keyed on this Boolean. It restarts each time showLocationPermission
            // changes value, for example from false to true, and keeps running while the value
            // stays the same.
            Boolean launchRequested = ((AwardsOverviewScreenState) uiState.getValue()).showLocationPermission;
            ComposerUpdater.LaunchedEffect(new LaunchRequestEffect(launcher, uiState, null), launchRequested, composer);
            DialogUtils.setWindowFlags(ColorPalette.barColor, false, composer, 6, 2);
            // Both callbacks name onEvent but carry different signatures. The first reaches the
            // overload for AwardsOverviewEvent; the second, passed as onDialogEvent, reaches the
            // one for DialogEvent.
            AwardsContent((AwardsOverviewScreenState) uiState.getValue(),
                    new ViewModelDispatchReference(1, resolvedViewModel, AwardsViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/award/AwardsOverviewEvent;)V", 0, 20),
                    new ViewModelDispatchReference(1, resolvedViewModel, AwardsViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 21), composer, 8);
        }
        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures resolvedViewModel rather than the viewModel argument, so a
            // restart reuses the instance found by the lookup.
            restartScope.updateBlock = new CountryScreenContentLambda(resolvedViewModel, changedFlags, 5);
        }
    }

    /**
     * Scans the first count entries and throws NullPointerException naming the index of the first
     * null. count must not exceed items.length, or the array access itself throws.
     */
    public static final void requireNonNullItems(int count, Object[] items) {
        for (int index = 0; index < count; index++) {
            if (items[index] == null) {
                throw new NullPointerException(HashCombiner.concat("at index ", index));
            }
        }
    }
}
