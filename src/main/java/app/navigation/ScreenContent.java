/*
 * Renders one navigation screen per instance, chosen by the index fixed at construction, and
 * passes the held AppState to that screen's composable. Each call to A casts its four arguments
 * the same way, hands them to a0_2.n or a0_2.c, and returns A_2.a. Indices 3, 9 and 10 read string
 * arguments from the bundle that a0_2.c returns and from navBackStackEntry.c(); the others read
 * none. Any index outside 0 to 10 renders AccountSetupScreen.
 */
package app.navigation;

import T9.A_2;

import android.os.BaseBundle;

import app.state.AppState;

import app.ui4.AppScreenKt;
import app.ui4.BeerListScreens;
import app.ui4.ScreenComposables;
import app.ui4.ScreenComposablesKt;
import app.ui4.StatisticsComposables;
import app.ui4.AppScreens;

import app.ui5.AdditionalMenuViews;
import app.ui5.TalriToScreens;
import app.ui5.ChipDialogKt;
import app.ui5.DialogScreens;
import app.ui5.RatingComposables;

import com.onesignal.a0_2;

import G2.h_2;

import X.k;

import ga.p_2;

import ha.o_2;

import w0.r_2;

public final class ScreenContent extends o_2 implements p_2 {
    /**
     * Read on every call to A, so one instance always renders the same screen.
     */
    public final int screenIndex;
    public final AppState navigator;

    public ScreenContent(AppState appState, int i) {
        super(4);
        this.screenIndex = i;
        this.navigator = appState;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four parameters arrive as Object. Each branch casts obj to k, obj2 to h_2, obj3 to
        // r_2 and obj4 to Number, so a caller passing other types gets a ClassCastException.
        switch (this.screenIndex) {
            // Indices 0 to 2 and 4 to 8 pass the entry to a0_2.n with the strings
            // "$this$composable" and "it" and read nothing else from it.
            case 0:
                k scope = (k) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                r_2 composer = (r_2) obj3;
                a0_2.n((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
                AppScreenKt.ViewModelScreen(8, null, (appstate.AppState) this.navigator, (runtime.Composer) composer);
                return A_2.a;
            case 1:
                k scope2 = (k) obj;
                h_2 navBackStackEntry2 = (h_2) obj2;
                r_2 composer2 = (r_2) obj3;
                a0_2.n((Number) obj4, scope2, "$this$composable", navBackStackEntry2, "it");
                BeerListScreens.LoginScreen(this.navigator, null, composer2, 8);
                return A_2.a;
            case 2:
                k scope3 = (k) obj;
                h_2 navBackStackEntry3 = (h_2) obj2;
                r_2 composer3 = (r_2) obj3;
                a0_2.n((Number) obj4, scope3, "$this$composable", navBackStackEntry3, "it");
                DialogScreens.ForgotPasswordRoute((appstate.AppState) this.navigator, null, (runtime.Composer) composer3, 8);
                return A_2.a;
            // beerId is required: a null bundle or a missing key throws IllegalArgumentException.
            // beerImageUri is read from navBackStackEntry4.c() rather than the bundle above, may
            // be null, and is passed on as is.
            case 3:
                k scope4 = (k) obj;
                h_2 navBackStackEntry4 = (h_2) obj2;
                r_2 composer4 = (r_2) obj3;
                // This branch uses a0_2.c instead of a0_2.n because it needs the returned bundle.
                BaseBundle bundle = a0_2.c((Number) obj4, scope4, "$this$composable", navBackStackEntry4, "it");
                String string = bundle != null ? bundle.getString("beerId") : null;
                if (string == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                BaseBundle bundle2 = navBackStackEntry4.c();
                String imageUri = bundle2 != null ? bundle2.getString("beerImageUri") : null;
                TalriToScreens.TalriToRoute((app.AppState) this.navigator, string, imageUri, null, (runtime.ComposerImpl) composer4, 8);
                return A_2.a;
            case 4:
                k scope5 = (k) obj;
                h_2 navBackStackEntry5 = (h_2) obj2;
                r_2 composer5 = (r_2) obj3;
                a0_2.n((Number) obj4, scope5, "$this$composable", navBackStackEntry5, "it");
                ScreenComposablesKt.RequestBeerScreen(this.navigator, null, composer5, 8);
                return A_2.a;
            case 5:
                k scope6 = (k) obj;
                h_2 navBackStackEntry6 = (h_2) obj2;
                r_2 composer6 = (r_2) obj3;
                a0_2.n((Number) obj4, scope6, "$this$composable", navBackStackEntry6, "it");
                ChipDialogKt.NewsListScreen(this.navigator, null, composer6, 8);
                return A_2.a;
            case 6:
                k scope7 = (k) obj;
                h_2 navBackStackEntry7 = (h_2) obj2;
                r_2 composer7 = (r_2) obj3;
                a0_2.n((Number) obj4, scope7, "$this$composable", navBackStackEntry7, "it");
                ScreenComposables.AccountEditScreen(this.navigator, null, (app.runtime.Composer) composer7, 8);
                return A_2.a;
            case 7:
                k scope8 = (k) obj;
                h_2 navBackStackEntry8 = (h_2) obj2;
                r_2 composer8 = (r_2) obj3;
                a0_2.n((Number) obj4, scope8, "$this$composable", navBackStackEntry8, "it");
                AdditionalMenuViews.AdditionalMenuScreen((appstate.AppState) this.navigator, null, composer8, 8);
                return A_2.a;
            case 8:
                k scope9 = (k) obj;
                h_2 navBackStackEntry9 = (h_2) obj2;
                r_2 composer9 = (r_2) obj3;
                a0_2.n((Number) obj4, scope9, "$this$composable", navBackStackEntry9, "it");
                RatingComposables.ChangePasswordScreen((state.AppState) this.navigator, null, (runtime.ComposerImpl) composer9, 8);
                return A_2.a;
            // title comes from the bundle that a0_2.c returns, and url comes from
            // navBackStackEntry10.c(). Either may be null, and neither is checked, unlike beerId
            // in index 3.
            case 9:
                k scope10 = (k) obj;
                h_2 navBackStackEntry10 = (h_2) obj2;
                r_2 composer10 = (r_2) obj3;
                BaseBundle bundle3 = a0_2.c((Number) obj4, scope10, "$this$composable", navBackStackEntry10, "it");
                String string2 = bundle3 != null ? bundle3.getString("title") : null;
                BaseBundle bundle4 = navBackStackEntry10.c();
                ScreenComposables.WebViewScreen(this.navigator, null, string2, bundle4 != null ? bundle4.getString("url") : null, (app.runtime.Composer) composer10, 8);
                return A_2.a;
            // Same argument handling as index 9, but the title and url go to StatisticsScreen.
            case 10:
                k scope11 = (k) obj;
                h_2 navBackStackEntry11 = (h_2) obj2;
                r_2 composer11 = (r_2) obj3;
                BaseBundle bundle5 = a0_2.c((Number) obj4, scope11, "$this$composable", navBackStackEntry11, "it");
                String string3 = bundle5 != null ? bundle5.getString("title") : null;
                BaseBundle bundle6 = navBackStackEntry11.c();
                StatisticsComposables.StatisticsScreen(this.navigator, null, string3, bundle6 != null ? bundle6.getString("url") : null, (app.runtime.Composer) composer11, 8);
                return A_2.a;
            // Catches every index not matched above, 11 or -1 alike, and renders
            // AccountSetupScreen without reading anything from the entry.
            default:
                k scope12 = (k) obj;
                h_2 navBackStackEntry12 = (h_2) obj2;
                r_2 composer12 = (r_2) obj3;
                a0_2.n((Number) obj4, scope12, "$this$composable", navBackStackEntry12, "it");
                AppScreens.AccountSetupScreen(this.navigator, null, composer12, 8);
                return A_2.a;
        }
    }
}
