/*
 * Renders one of four user-related screens chosen by the index fixed at construction, passing the
 * held Q_2 to each and returning A_2.a. Only index 1 reads an argument, the userId, from the
 * bundle that a0_2.c returns.
 */
package app.navigation;

import T9.A_2;

import android.os.BaseBundle;

import com.onesignal.a0_2;

import e0.Q_2;

import app.ui.home.HomeScreenKt;

import app.lansatix.profile.ProfileScreenKt;

import app.ui5.MenuScreenKt;

import G2.h_2;

import X.k;

import ga.p_2;

import ha.o_2;

import w0.r_2;

public final class UserScreenContent extends o_2 implements p_2 {
    public final int screenIndex;
    /**
     * Shared by every branch and passed unchanged to each screen; index 0 casts it to
     * layout.BorderShape first.
     */
    public final Q_2 borderShape;

    public UserScreenContent(Q_2 borderShape, int i) {
        super(4);
        this.screenIndex = i;
        this.borderShape = borderShape;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.screenIndex) {
            case 0:
                k scope = (k) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                r_2 composer = (r_2) obj3;
                a0_2.n((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
                HomeScreenKt.HomeScreen(null, (layout.BorderShape) this.borderShape, (runtime.Composer) composer, 0);
                return A_2.a;
            case 1:
                k scope2 = (k) obj;
                h_2 navBackStackEntry2 = (h_2) obj2;
                r_2 composer2 = (r_2) obj3;
                // userId is required: a null bundle or a missing key throws
                // IllegalArgumentException before ProfileScreen runs.
                BaseBundle bundle = a0_2.c((Number) obj4, scope2, "$this$composable", navBackStackEntry2, "it");
                String string = bundle != null ? bundle.getString("userId") : null;
                if (string == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                ProfileScreenKt.ProfileScreen(string, null, this.borderShape, composer2, 0, 2);
                return A_2.a;
            case 2:
                k scope3 = (k) obj;
                h_2 navBackStackEntry3 = (h_2) obj2;
                r_2 composer3 = (r_2) obj3;
                a0_2.n((Number) obj4, scope3, "$this$composable", navBackStackEntry3, "it");
                MenuScreenKt.MenuScreen(null, this.borderShape, composer3, 0);
                return A_2.a;
            // Any index other than 0, 1 or 2 lands here and shows ProfileScreen with null as its
            // id, so this branch needs no arguments. Its last argument is 3, where index 1 passes
            // 2.
            default:
                k scope4 = (k) obj;
                h_2 navBackStackEntry4 = (h_2) obj2;
                r_2 composer4 = (r_2) obj3;
                a0_2.n((Number) obj4, scope4, "$this$composable", navBackStackEntry4, "it");
                ProfileScreenKt.ProfileScreen(null, null, this.borderShape, composer4, 0, 3);
                return A_2.a;
        }
    }
}
