/*
 * Routes navigation requests to the AppState held weakly in navigatorRef, which must be set before
 * any action runs. Most entry points wrap the request in an action object and pass it to
 * launchWithNavigator, while navigateToLogin runs its action at once on the calling thread. Deep
 * links map a Uri's host and first path segment to a screen and a one-entry Bundle, and
 * putSavedValue lets DeepLinkNavigation store Parcelable arguments after it navigates.
 */
package app.navigation;

import Eb.n_2;

import Gb.e_2;

import app.actions.NavigateUpAction;

import app.callbacks.NavigateToAction;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.N_2;

import app.state.AppState;

import app.ui3.ActionRunner;

import app.ui4.AppScreen;

import ga.a_2;

import G2.h_2;

import ha.m_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import zb.B_2;
import zb.K_2;

public final class AppNavigator {

    public final Application application;
    /**
     * Weak, so it never keeps the AppState alive; requireNavigator throws while it is still null.
     */
    public WeakReference navigatorRef;

    public AppNavigator(Application application) {
        this.application = application;
    }

    public final void navigateUp() {
        launchWithNavigator(new NavigateUpAction(28, this));
    }

    /**
     * Bit 4 of i decides the bundle: i = 4 or 6 drops it to null, while i = 0 or 2 keeps it. The
     * replace flag is always false here.
     */
    public static void openScreenWithArgs$default(AppNavigator appNavigator, AppScreen appScreen, Bundle bundle, int i) {
        if ((i & 4) != 0) {
            bundle = null;
        }
        appNavigator.launchWithNavigator(new DeepLinkNavigation(bundle, appScreen, appNavigator, false));
    }

    public final AppState requireNavigator() {
        Reference weakReference = this.navigatorRef;
        // Throws IllegalArgumentException if navigatorRef was never set; otherwise the referent
        // goes through m_2.c and is then cast to AppState.
        if (weakReference == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object obj = weakReference.get();
        m_2.c(obj);
        return (AppState) obj;
    }

    public final void navigateTo(AppScreen appScreen) {
        m_2.f(appScreen, "appScreen");
        launchWithNavigator(new NavigateToAction(this, 9, appScreen));
    }

    // Runs the action in a new coroutine on the main dispatcher
    public final void launchWithNavigator(a_2 function0) {
        e_2 coroutineContext = K_2.a;
        // Nothing runs here: the action and this navigator go into a ChangeFilterEvent that is
        // handed to B_2.w.
        B_2.w(B_2.a(n_2.a), null, null, new ChangeFilterEvent(this, function0, null), 3);
    }

    public static void launchScreen$default(AppNavigator appNavigator, AppScreen appScreen, Bundle bundle) {
        appNavigator.getClass();
        m_2.f(appScreen, "appScreen");
        appNavigator.launchWithNavigator(new ActionRunner(bundle, appNavigator, appScreen, null, 6));
    }

    public static void launchScreen(AppNavigator appNavigator, AppScreen appScreen, Bundle bundle) {
        launchScreen$default(appNavigator, appScreen, bundle);
    }

    public final void launchScreen(AppScreen appScreen, Bundle bundle) {
        launchScreen$default(this, appScreen, bundle);
    }

    public final void navigateToLogin() {
        // Kind 0 gives the route "start-login", which NavigateToRouteAction.a passes to G_2.n.
        new NavigateToRouteAction(this, 0).a();
    }

    /**
     * lansatix://beer/{id}, lansatix://user/{id} and lansatix://brewery/{id} open that beer, user or
     * brewery as the web links do; a link without an id, or of another host, does nothing.
     */
    public final void navigateToDeepLink(Uri uri) {
        String itemId = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        if (itemId == null || uri.getHost() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // An unmatched host still builds the bundle but launches nothing, because the switch has
        // no default branch.
        switch (uri.getHost()) {
            case "beer":
                bundle.putString("beerId", itemId);
                launchScreen(AppRoute.beerDetails, bundle);
                break;
            case "user":
                bundle.putString("userId", itemId);
                launchScreen(AppRoute.userProfile, bundle);
                break;
            case "brewery":
                bundle.putString("breweryId", itemId);
                launchScreen(AppRoute.breweryDetail, bundle);
                break;
        }
    }

    public static final void putSavedValue(AppNavigator appNavigator, String str, Parcelable parcelable) {
        // Fails with IllegalArgumentException if navController.g.z() or its f() is null; otherwise
        // the parcelable is stored under str in that N_2.
        h_2 backStackEntry = appNavigator.requireNavigator().navController.g.z();
        N_2 f = backStackEntry != null ? backStackEntry.f() : null;
        if (f == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        f.c(parcelable, str);
    }
}
