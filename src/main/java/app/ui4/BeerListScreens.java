/*
 * Builds two Compose screens, a brewery beer list and a login screen, each made of a route
 * function and a content function. Each route resolves its view model from the current
 * ViewModelStoreOwner and reads the view model's state into a holder. It then sets window flags
 * through DialogUtils and passes the current state value into its content function, with callbacks
 * bound to the view model's onEvent. All four functions end by giving the recompose scope, when
 * one exists, a lambda holding their arguments so the call can be re-run.
 */
package app.ui4;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem;

import app.account.HelpSectionContent;
import app.ui.brewery.BreweryBeerSuspendLambda;
import app.ui.brewery.BreweryBeerListState;
import app.ui.brewery.BreweryBeerListViewModel;
import app.beerlist.screen.ViewModelDispatchReference;
import app.beerlist.screen.ComposeContentLambda2;
import app.beerlist.screen.DispatchLambda;
import app.lansatix.ui.ScreenLambda;
import app.lansatix.ui.ComposeLambda;
import app.common.RestartLambda;
import app.dispatch.ActionDispatcher;
import app.dispatch.LoginEmailState;
import app.dispatch.LoginViewModel;
import app.ui5.DialogUtils;
import app.state.AppState;

public abstract class BeerListScreens {
    public static final void BreweryBeerListRoute(G2.h_2 navBackStackEntry, final BreweryBeerListViewModel viewModel, w0.r_2 composer, int i) {
        ha.m_2.f(navBackStackEntry, "navBackStackEntry");
        // Without an owner no view model can be resolved, so the route stops with
        // IllegalStateException instead of composing anything.
        androidx.lifecycle.e0_2 owner = B9.w_2.e(composer, 601459248, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        N9.f_2 scope = i7.h4_2.b(owner, composer);
        composer.U(1729797275);
        // Owners that implement androidx.lifecycle.i_2 supply their own creation extras; any other
        // owner falls back to A2.a_2.b.
        A2.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : A2.a_2.b;
        androidx.lifecycle.ViewModel resolvedViewModel = P7.b_2.d(BreweryBeerListViewModel.class, owner, scope, extras, composer);
        // These two q(false) calls close the groups opened for the view model lookup. Their count
        // must match the opens, or the composer's group nesting goes out of step for everything
        // after.
        composer.q(false);
        composer.q(false);
        BreweryBeerListViewModel breweryBeerListViewModel = (BreweryBeerListViewModel) resolvedViewModel;
        w0.R0_2 stateHolder = w0.e_2.x(breweryBeerListViewModel.getState(), composer, 8);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-879388463);
        // The brewery item comes from the back stack entry's saved state under the key
        // "breweryBeers". A missing key throws IllegalArgumentException, and a stored value of
        // another type fails the cast.
        Object savedItem = navBackStackEntry.f().b("breweryBeers");
        if (savedItem == null) {
            throw new IllegalArgumentException("savedStateHandle for breweryBeers is null".toString());
        }
        BreweryBeerListItem item = (BreweryBeerListItem) ((Parcelable) savedItem);
        // The saved item reaches the view model only through BreweryBeerSuspendLambda, which
        // receives both and is passed here together with the context.
        w0.e_2.f(new BreweryBeerSuspendLambda(breweryBeerListViewModel, item, null), context, composer);
        composer.q(false);
        DialogUtils.setWindowFlags(((r0.m0_2) composer.l(r0.o0_2.a)).g(), false, composer, 0, 2);
        // Both references target onEvent on the same resolved view model and differ only by
        // signature: the first takes BreweryBeerListEvent and the second takes DialogEvent. They
        // become the content's onEvent and onDialogEvent, in that order.
        BreweryBeerListContent((BreweryBeerListState) stateHolder.getValue(), new ViewModelDispatchReference(1, breweryBeerListViewModel, BreweryBeerListViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/brewery/beerlist/BreweryBeerListEvent;)V", 0, 28), new ViewModelDispatchReference(1, breweryBeerListViewModel, BreweryBeerListViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 29), composer, 8);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda holds the resolved view model, not the viewModel argument, plus
            // the original flags i.
            recomposeScope.d = new DispatchLambda(navBackStackEntry, breweryBeerListViewModel, i, 15);
        }
    }

    /**
     * Takes only state and two callbacks, so it can be composed without a view model. state and
     * onEvent go to ComposeContentLambda2 for one slot of r0.c2_2.a, and state, onDialogEvent and
     * onEvent go to ScreenLambda for another.
     */
    public static final void BreweryBeerListContent(BreweryBeerListState state, ViewModelDispatchReference onEvent, ViewModelDispatchReference onDialogEvent, w0.r_2 composer, int i) {
        composer.V(1245361063);
        r0.c2_2.a(e0.e_2.i(I0.m_2.X), null, E0.c_2.c(-293798462, new ComposeContentLambda2(state, 10, onEvent), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E0.c_2.c(-1158539223, new ScreenLambda(state, onDialogEvent, onEvent, 8), composer), composer, 384, 12582912, 131066);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda((Object) state, (Object) onEvent, (Object) onDialogEvent, i, 14);
        }
    }

    /**
     * Resolves LoginViewModel the same way as BreweryBeerListRoute and fails the same way
     * when no owner is present.
     */
    public static final void LoginScreen(AppState appState, LoginViewModel viewModel, w0.r_2 composer, int i) {
        ha.m_2.f(appState, "appState");
        androidx.lifecycle.e0_2 owner = B9.w_2.e(composer, -2061351243, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        N9.f_2 scope = i7.h4_2.b(owner, composer);
        composer.U(1729797275);
        A2.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : A2.a_2.b;
        androidx.lifecycle.ViewModel resolvedViewModel = P7.b_2.d(LoginViewModel.class, owner, scope, extras, composer);
        composer.q(false);
        composer.q(false);
        LoginViewModel loginViewModel = (LoginViewModel) resolvedViewModel;
        w0.R0_2 stateHolder = w0.e_2.x(loginViewModel.state, composer, 8);
        DialogUtils.setWindowFlags(((r0.m0_2) composer.l(r0.o0_2.a)).g(), false, composer, 0, 2);
        // Only the DialogEvent overload of onEvent is bound, and it becomes LoginContent's single
        // callback. appState is passed through unchanged.
        LoginContent(appState, (LoginEmailState) stateHolder.getValue(), new ActionDispatcher(1, loginViewModel, LoginViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 0), composer, 8);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(appState, loginViewModel, i, 20);
        }
    }

    /**
     * appState feeds two slots: HelpSectionContent uses it alone, and ScreenLambda uses it
     * together with uiState and onEvent. Compared with the brewery content, the outer modifier
     * gets one extra e0.e_2.h wrapper.
     */
    public static final void LoginContent(AppState appState, LoginEmailState uiState, ga.k onEvent, w0.r_2 composer, int i) {
        composer.V(182728403);
        r0.c2_2.a(e0.e_2.h(e0.e_2.i(I0.m_2.X)), null, E0.c_2.c(1922197336, new HelpSectionContent((state.AppState) appState, 2), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E0.c_2.c(1988589073, new ScreenLambda(uiState, onEvent, appState, 18), composer), composer, 384, 12582912, 131066);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new f1.a0_2(appState, uiState, onEvent, i, 5);
        }
    }
}
