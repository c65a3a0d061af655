/*
 * Composable functions for the statistics web screen, plus a geometry helper. StatisticsScreen
 * takes a StatisticsWebViewModel from the current ViewModelStoreOwner unless the defaults flags
 * keep the one passed in. It collects that model's state, sets window flags from the theme
 * background, and passes the state, an event dispatcher, a toolbar lambda and a url to
 * StatisticsContent. StatisticsContent places them in a full-size Scaffold, and both functions
 * store a ComposeContentLambda with their inputs in the restart scope.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.lansatix.ui.ScreenLambda;
import app.checks.NullChecks;
import app.beerlist.screen.ComposeContentLambda;
import app.extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factory.ViewModelFactory;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.Size;
import app.lambdas.ComposableLambdas;
import app.locals.ViewModelStoreOwners;
import app.material.AppColors;
import app.material.LocalAppTheme;
import app.material.Scaffolds;
import app.modifier.Modifiers;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotState;
import app.runtime.SnapshotStates;
import app.size.SizeModifiers;
import app.state.AppState;
import statistics.StatisticsWebViewModel;
import statistics.StatisticsWebViewState;
import app.dispatch.ActionDispatcher;
import app.ui5.DialogUtils;
import app.ui.ViewModelFactories;
import app.viewmodel.ViewModelHelper;
import app.webview.WebViewContentLambda;

public abstract class StatisticsComposables {
    /**
     * Builds a Rect from the top-left offset l and the size l2: left = x, top = y, right = x +
     * width, bottom = y + height. For example, offset (10, 20) with size (30, 40) gives (10, 20,
     * 40, 60).
     */
    public static final Rect rectFromOffsetSize(long l, long l2) {
        float x = Offset.getX(l);
        float y = Offset.getY(l);
        float x2 = Offset.getX(l);
        float right = Size.getWidth(l2) + x2;
        float y2 = Offset.getY(l);
        float bottom = Size.getHeight(l2) + y2;
        return new Rect(x, y, right, bottom);
    }

    public static final void StatisticsScreen(AppState appState, StatisticsWebViewModel beerListViewModel, String s, String s2, Composer composer, int n) {
        composer.startRestartGroup(-429092356);
        // s (bits 0x380) and s2 (bits 0x1c00) go to composer.changed only when the caller left
        // their flag bits at zero.
        if ((n & 0x380) == 0) {
            composer.changed(s);
        }
        if ((n & 0x1c00) == 0) {
            composer.changed(s2);
        }
        composer.startDefaults();
        // When bit 1 of n is set and the defaults are still valid, the passed view model is kept;
        // otherwise one is resolved from the store owner below.
        if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            final ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreOwners.current(composer);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ViewModelFactory create = ViewModelFactories.create(localViewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            // An owner with default creation extras passes them on; any other owner gets
            // EmptyExtras.INSTANCE.
            if (localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras();
            }
            else {
                extras = EmptyExtras.INSTANCE;
            }
            final ViewModel viewModel = ViewModelHelper.createViewModel(StatisticsWebViewModel.class, localViewModelStoreOwner, create, extras, composer);
            // These two endGroup calls pair with the groups started at 1729797275 and 1890788296.
            composer.endGroup(false);
            composer.endGroup(false);
            beerListViewModel = (StatisticsWebViewModel)viewModel;
        }
        composer.endDefaults();
        final SnapshotState collectAsState = SnapshotStates.collectAsState(beerListViewModel.state, composer, 8);
        // The window colour is the background from the theme colours read through
        // LocalAppTheme.colors.
        DialogUtils.setWindowFlags(((AppColors) composer.consume(LocalAppTheme.colors)).background(), false, composer, 0, 2);
        // s goes to the toolbar lambda together with appState. s2 becomes the url, with a fixed
        // fallback address when it is null, and ActionDispatcher routes StatisticsWebViewEvent to
        // the view model's onEvent.
        StatisticsContent((StatisticsWebViewState) collectAsState.getValue(),
                new ActionDispatcher(1, beerListViewModel, StatisticsWebViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/statistics/StatisticsWebViewEvent;)V", 0, 4),
                (Function2) ComposableLambdas.composableLambda(-1612077440, new WebViewContentLambda(s, appState, 1), composer), s2 == null ? "https://www.brewery.example" : s2, composer, 392);
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 20 here and tag 21 in StatisticsContent keep each function's inputs and flags
            // for a later run.
            endRestartGroup.block = new ComposeContentLambda(appState, beerListViewModel, s, s2, n, 20);
        }
    }

    public static final void StatisticsContent(final StatisticsWebViewState uiState, final Function1 function1, final Function2 function2, final String s, Composer composer, final int n) {
        NullChecks.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(74084541);
        // n & 0x380 forwards only the flag bits of the third argument, function2, which is also
        // the third argument of Scaffold.
        Scaffolds.Scaffold(SizeModifiers.fillMaxSize(Modifiers.EMPTY), null, function2, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(-1726534789, new ScreenLambda(19, function1, uiState, s), composer), composer, n & 0x380, 12582912, 131066);
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(uiState, function1, function2, s, n, 21);
        }
    }
}
