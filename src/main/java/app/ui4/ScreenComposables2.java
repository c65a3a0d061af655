/*
 * Compose screen functions for the countries screen, plus a parcel helper. CountriesScreen takes
 * the view model from the caller or, by default, from LocalViewModelStoreOwner through a Hilt
 * factory. It collects the view model's state flow, sets window flags using the theme background,
 * and passes the current state and two event callbacks to CountriesContent. CountriesContent lays
 * these out in a full-size scaffold. Both functions register restart blocks so that recomposition
 * re-runs them with the same arguments.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelStoreOwner;

import actions.ComposeContentLambda;
import app.beerlist.screen.ViewModelDispatchReference;
import concurrent.ModifierCompanion;
import app.lansatix.ui.ComposeLambda;
import app.lansatix.ui.ScreenLambda;
import countries.screen.CountriesScreenState;
import countries.screen.CountriesViewModel;
import countries.screen.CountryScreenContentLambda;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import hilt.HiltViewModelFactory;
import lambdas.ComposableLambdas;
import layout.SizeModifiers;
import material.AppColors;
import material.LocalAppTheme;
import material.Scaffolds;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFlows;
import uikit.HiltViewModels;
import app.ui5.DialogUtils;
import viewmodel.LocalViewModelStoreOwner;
import vmprovider.ComposeViewModels;

public abstract class ScreenComposables2 {

    public static final void CountriesScreen(CountriesViewModel viewModelImpl, Composer $composer, int $changed) {
        $composer.startRestartGroup(1632472943);
        // Skipping is allowed only when bits 0 and 3 of $changed are clear and the composer is
        // skipping; $changed = 0 gives 2, so it may skip, while $changed = 1 gives 3 and the body
        // runs.
        if ((($changed | 2) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 set with valid defaults means the caller supplied viewModelImpl, so the
            // default lookup is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Default argument: obtain the view model from the current owner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                HiltViewModelFactory factory = HiltViewModels.factoryFor(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners of type i_2 supply their own extras through e(); any other owner gets
                // empty extras.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).e() : EmptyViewModelExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ComposeViewModels.get(CountriesViewModel.class, owner, factory,
                        extras, $composer);
                // These two end calls close the replaceable groups opened above; dropping either
                // leaves the groups unbalanced.
                $composer.end(false);
                $composer.end(false);
                viewModelImpl = (CountriesViewModel) viewModel;
            }
            $composer.endDefaults();
            // The collected state is read on every composition, so each new value from the flow
            // recomposes this screen.
            MutableState state = StateFlows.collectAsState(viewModelImpl.state, $composer, 8);
            DialogUtils.setWindowFlags(((AppColors) $composer.consume(LocalAppTheme.colors)).getBackground(), false,
                    $composer, 0, 2);
            // Both references dispatch to the view model's onEvent overloads: one for screen
            // events and one for dialog events.
            CountriesContent((CountriesScreenState) state.getValue(),
                    new ViewModelDispatchReference(1, viewModelImpl, CountriesViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/profile/countries/CountriesScreenEvent;)V", 0, 3),
                    new ViewModelDispatchReference(1, viewModelImpl, CountriesViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 4),
                    $composer, 8);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // When a scope is returned, its block re-invokes CountriesScreen with the same view model
        // and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountryScreenContentLambda(viewModelImpl, $changed, 0);
        }
    }

    public static final void CountriesContent(CountriesScreenState state, ViewModelDispatchReference onEvent,
            ViewModelDispatchReference dialogOnEvent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2096931396);
        // The scaffold fills the available size and receives two composable lambdas built from the
        // state and callbacks; the trailing ints carry Compose change and default flags.
        Scaffolds.scaffold(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), null,
                ComposableLambdas.composableLambda(-1763027327, new ComposeContentLambda(state, 3, onEvent), $composer),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(-524437894, new ScreenLambda(state, dialogOnEvent, onEvent, 1),
                $composer),
                $composer, 384, 12582912, 131066);
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            // The restart block captures state and both callbacks so that a recomposition repeats
            // the same call.
            t.block = new ComposeLambda((Object) state, (Object) onEvent, (Object) dialogOnEvent, $changed, 2);
        }
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A leading nonzero int marks a present object, which creator then reads; zero means null,
        // and nothing else is consumed.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }
}
