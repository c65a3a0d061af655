/*
 * Hosts the app scaffold and turns member rows into signatures. showAppScaffold keeps a boolean
 * state starting at true, an int state starting at 0 and a NavDestinationListener built over both,
 * registers that listener on the nav controller, passes the sheet manager, app state and sheet
 * state to BottomSheetStateCoroutine and AppStateCoroutine, and draws ScaffoldContent inside the
 * sheet navigator. toSignature maps a method row or a field row to one signature string.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collection.ui.ItemContentLambda;
import app.host.ScaffoldContent;
import app.home2.NavDestinationListener;
import app.home2.AppStateCoroutine;
import app.home2.BottomSheetStateCoroutine;
import app.sheet.BottomSheetManager;
import app.state.AppState;

public abstract class BottomSheetHost {
    public static final void showAppScaffold(AppState appState, BottomSheetManager bottomSheetManager, w0.r_2 composerImpl, int changed) {
        composerImpl.V(705709648);
        composerImpl.T(1308689572);
        Object rememberedFlag = composerImpl.I();
        Object empty = w0.n_2.a;
        // Each remembered value is built only when the slot returns the w0.n_2.a sentinel and is
        // then stored with d0, so later recompositions reuse the same states and listener.
        if (rememberedFlag == empty) {
            rememberedFlag = w0.e_2.P(Boolean.TRUE, w0.S_2.g0);
            composerImpl.d0(rememberedFlag);
        }
        w0.X_2 flagState = (w0.X_2) rememberedFlag;
        Object rememberedCounter = B9.w_2.f(1308689624, composerImpl, false);
        if (rememberedCounter == empty) {
            rememberedCounter = w0.e_2.O(0);
            composerImpl.d0(rememberedCounter);
        }
        w0.c0_2 counterState = (w0.c0_2) rememberedCounter;
        Object rememberedListener = B9.w_2.f(1308689717, composerImpl, false);
        if (rememberedListener == empty) {
            rememberedListener = new NavDestinationListener(counterState, (runtime.UiState) flagState);
            composerImpl.d0(rememberedListener);
        }
        NavDestinationListener navDestinationListener = (NavDestinationListener) rememberedListener;
        composerImpl.q(false);
        G2.G_2 navController = appState.navController;
        // The listener is added to navController.q only when it is not already there.
        if (!navController.q.contains(navDestinationListener)) {
            navController.q.add(navDestinationListener);
        }
        U9.l_2 backStack = navController.g;
        // Report the current destination right away
        if (!backStack.isEmpty()) {
            G2.h_2 entry = (G2.h_2) backStack.last();
            G2.z_2 destination = entry.Y;
            entry.c();
            navDestinationListener.onDestinationChanged((nav.NavHostController) navController, (nav.NavDestination) destination);
        }
        r0.D1_2 sheetState = androidx.compose.material.b_2.c(3078, 6, composerImpl, true);
        w0.e_2.f(new BottomSheetStateCoroutine((sheet.BottomSheetManager) bottomSheetManager, null, (state.AppState) appState, (material.SessionSource) sheetState), sheetState, composerImpl);
        w0.R0_2 activeSheet = w0.e_2.x(bottomSheetManager.activeSheet, composerImpl, 8);
        Object context = composerImpl.l(AndroidCompositionLocals_androidKt.b);
        w0.e_2.f(new AppStateCoroutine((sheet.BottomSheetManager) bottomSheetManager, null, (state.AppState) appState, (material.SessionSource) sheetState), context, composerImpl);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // ScaffoldContent receives the same flag and counter state objects given to the listener,
        // plus the observed activeSheet.
        E0.b_2 content = E0.c_2.c(-1652896997, new ScaffoldContent(sheetState, activeSheet, appState, flagState, counterState, 3), composerImpl);
        app.ui4.W4_2.a(appState.sheetNavigator, fillMaxSize, null, content, composerImpl, 3120);

        // Recomposition callback
        w0.m0_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemContentLambda(appState, bottomSheetManager, changed, 27);
        }
    }

    public static Oa.p_2 toSignature(CommentRow commentRow) {
        Oa.p_2 signature;
        // A method row joins name and descriptor directly, so "load" and "(I)V" give "load(I)V"; a
        // field row puts '#' between them, so "count" and "I" give "count#I". Any other row, null
        // included, throws D5.e_2.
        if (commentRow instanceof Ua.e_2) {
            Ua.e_2 method = (Ua.e_2) commentRow;
            String name = method.b;
            String desc = method.c;
            signature = new Oa.p_2(name.concat(desc));
        } else {
            if (!(commentRow instanceof Ua.d_2)) {
                throw new D5.e_2(0);
            }
            Ua.d_2 field = (Ua.d_2) commentRow;
            String name = field.b;
            String desc = field.c;
            signature = new Oa.p_2(name + '#' + desc);
        }
        return signature;
    }
}
