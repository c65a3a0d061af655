/*
 * Builds a three-item bottom navigation bar and a header-plus-list block for a filtered list, and
 * sends taps through a navigation controller. BottomNavBar takes one back-stack state from
 * appState.navController.D. It walks the destination hierarchy of its value three times to decide
 * which of the home, profile and menu items is selected, then emits the items in that order.
 * ItemCountHeader lays out a column holding a row with a count label and a round button, followed
 * by a lazy list of the same items. navigateOrPopTo uses the same hierarchy walk to choose between
 * popping back and navigating.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import actions.ActionLambdas;
import app.account.NavigationActions;
import app.collection.ui.ItemContentLambda;
import app.ui3.ListContentLambdas;
import appstate.AppState;
import buttons.RoundButton;
import helpers.HashCombiner;
import itemheader.HeaderRecomposeLambda;
import itemheader.HeaderSingletons;
import kotlin.jvm.internal.Intrinsics;
import navbar.NavItemIcon;

import java.util.Iterator;
import java.util.List;

public abstract class BottomNavigation {
    /**
     * The three items go into rowScope. i is stored unchanged in the callback at the end, and its
     * bits 1 to 3 are merged into each item's flags.
     */
    public static final void BottomNavBar(e0.Y_2 rowScope, AppState appState, w0.r_2 composer, int i) {
        composer.V(-1064573675);
        // Each of the three checks below calls getValue() on this state separately. A null value
        // leaves that check's flag false.
        w0.R0_2 backStackEntry = w0.e_2.w(appState.navController.D, null, null, composer, 48, 2);
        G2.h_2 homeEntry = (G2.h_2) backStackEntry.getValue();
        boolean homeSelected = false;
        // homeSelected becomes true when any element of NavHierarchy.of(destination) has i0 equal
        // to "app-home". The loop stops at the first match, and a null entry or a null destination
        // leaves the flag false.
        if (homeEntry != null) {
            G2.z_2 destination = homeEntry.Y;
            if (destination != null) {
                Iterator iterator = NavHierarchy.of(destination).iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((G2.z_2) iterator.next()).i0, "app-home")) {
                        homeSelected = true;
                        break;
                    }
                }
            }
        }
        // This is the same walk as above against "app-profile". The entry is read again rather
        // than reused from the home check.
        G2.h_2 profileEntry = (G2.h_2) backStackEntry.getValue();
        boolean profileSelected = false;
        if (profileEntry != null) {
            G2.z_2 destination = profileEntry.Y;
            if (destination != null) {
                Iterator iterator = NavHierarchy.of(destination).iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((G2.z_2) iterator.next()).i0, "app-profile")) {
                        profileSelected = true;
                        break;
                    }
                }
            }
        }
        // The "app-menu" check is independent of the other two. If the hierarchy holds several of
        // these strings, more than one flag can be true at once.
        G2.h_2 menuEntry = (G2.h_2) backStackEntry.getValue();
        boolean menuSelected = false;
        if (menuEntry != null) {
            G2.z_2 destination = menuEntry.Y;
            if (destination != null) {
                Iterator iterator = NavHierarchy.of(destination).iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((G2.z_2) iterator.next()).i0, "app-menu")) {
                        menuSelected = true;
                        break;
                    }
                }
            }
        }
        // The one color P0.u_2.i is passed twice to each of the three item calls.
        long itemColor = P0.u_2.i;
        // appState is cast to app.auth.AppState for every action. An AppState that is not that
        // subtype makes the cast throw ClassCastException.
        NavigationActions homeAction = new NavigationActions((app.auth.AppState) appState, 6);
        E0.b_2 homeIcon = E0.c_2.c(-1303651658, new NavItemIcon(0, homeSelected), composer);
        // itemFlags keeps bits 1 to 3 of i and adds 0x30000c00. For i = 6 this gives 0x30000c06;
        // for i = 1 the low bit is dropped and the result is 0x30000c00.
        int itemFlags = i & 0xe | 0x30000c00;
        // Each item pairs its flag with a NavigationActions code and a NavItemIcon index: home
        // gets 6 and 0, profile 7 and 1, menu 8 and 2. Each icon is built through E0.c_2.c with
        // its own fixed int key.
        r0.M_2.c(rowScope, homeSelected, homeAction, homeIcon, null, false, null, false, null, itemColor, itemColor, composer, itemFlags, 6);
        r0.M_2.c(rowScope, profileSelected, new NavigationActions((app.auth.AppState) appState, 7), E0.c_2.c(773437357, new NavItemIcon(1, profileSelected), composer), null, false, null,
                false, null, itemColor, itemColor, composer, itemFlags, 6);
        r0.M_2.c(rowScope, menuSelected, new NavigationActions((app.auth.AppState) appState, 8), E0.c_2.c(-1591299090, new NavItemIcon(2, menuSelected), composer), null, false, null,
                false, null, itemColor, itemColor, composer, itemFlags, 6);
        // When composer.s() returns a non-null scope, its d field receives an ItemContentLambda
        // holding rowScope, appState and i with tag 25. A null result skips this step.
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemContentLambda(rowScope, appState, i, 25);
        }
    }

    /**
     * filteredBeers drives both the count label and the list content. onClick goes both to the
     * button's action and to the list content lambda.
     */
    public static final void ItemCountHeader(List filteredBeers, ga.k onClick, w0.r_2 composer, int i) {
        composer.V(-375728550);
        // changed keeps i when bits 4 to 6 of i are already set. Otherwise it ORs in 32 or 16,
        // depending on composer.i(onClick). For i = 0 with composer.i true, changed = 32; for i =
        // 16, changed stays 16.
        int changed = (i & 0x70) == 0 ? (composer.i(onClick) ? 32 : 16) | i : i;
        Object remembered = composer.I();
        Object empty = w0.n_2.a;
        // The object from composer.I() is used as the holder unless it equals w0.n_2.a. In that
        // case a new one comes from com.onesignal.a0_2.l. Either way, the X field of the w0.y_2
        // holder becomes the coroutine scope.
        zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) (remembered == empty ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : remembered)).X;
        f0.w_2 listState = f0.z_2.a(composer);
        I0.m_2 modifier = I0.m_2.X;
        // The column modifier gets resource 2131099802 and bottomPadding (resource 2131099805),
        // with the other two values at 0.
        float bottomPadding = DimensionResources.dimension(2131099805, composer);
        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, DimensionResources.dimension(2131099802, composer), 0.0F, bottomPadding, 5);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int columnHash = composer.P;
        w0.i0_2 columnLocals = composer.n();
        I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
        h1.i_2 nodeFactory = h1.j_2.b;
        // A node is emitted only when composer.a is a w0.f_2. Otherwise w0.e_2.K() runs and the
        // method ends by throwing.
        boolean validApplier = composer.a instanceof w0.f_2;
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        // When composer.O is set, a node is created from nodeFactory; otherwise composer.g0() is
        // called. The setter calls that follow run on both paths.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, columnLocals, composer);
        h1.h_2 setHash = h1.j_2.j;
        // The hash setter runs when composer.O is set or when the value from composer.I() differs
        // from columnHash. The measure policy, locals and modifier setters run unconditionally, in
        // that order.
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            X.c_2.o(columnHash, composer, columnHash, setHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, columnMaterialized, composer);
        // The row modifier passes 1.0F to c_2.d, then resources 2131099799 and 2131099800 as the
        // two non-zero padding values.
        I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                DimensionResources.dimension(2131099799, composer), 0.0F, DimensionResources.dimension(2131099800, composer), 0.0F, 10);
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
        int rowHash = composer.P;
        w0.i0_2 rowLocals = composer.n();
        I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
        // The row repeats the column's node sequence, reusing validApplier, nodeFactory and the
        // same four setters.
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
        w0.e_2.W(setLocals, rowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
            X.c_2.o(rowHash, composer, rowHash, setHash);
        }
        w0.e_2.W(setModifier, rowMaterialized, composer);
        I0.f_2 centerVertically = I0.b_2.l0;
        VerticalAlignElement element = new VerticalAlignElement(centerVertically);
        // The label comes from plural resource 2131623942, with filteredBeers.size() as the
        // quantity, so an empty list passes 0. A VerticalAlignElement on I0.b_2.l0 aligns it in
        // the row.
        r0.p3.b(StringResources.plural(2131623942, filteredBeers.size(), composer), element, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((r0.q3) composer.l(r0.r3_2.b)).a, composer, 0, 0, 65532);
        // The weight 1.0 passes the greater-than-zero check, and coerceAtMost(1.0,
        // Float.MAX_VALUE) leaves it at 1.0 for the LayoutWeightElement with fill set.
        if (!(1.0F > 0.0)) {
            String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        e0.e_2.b(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
        l0.f_2 shape = l0.g_2.a(DimensionResources.dimension(2131099799, composer));
        composer.T(1032713910);
        // With changed = 32 from the example above, onClickChanged is true and a new
        // ActionLambdas(19, onClick) replaces the stored one. With changed = 16 the stored action
        // is reused, unless it equals w0.n_2.a.
        boolean onClickChanged = (changed & 0x70) == 32;
        Object clickAction = composer.I();
        if (onClickChanged || clickAction == empty) {
            clickAction = new ActionLambdas(19, onClick);
            composer.d0(clickAction);
        }
        ga.a_2 action = (ga.a_2) clickAction;
        composer.q(false);
        // The round button uses a rounded shape of resource 2131099799 and the shared content
        // HeaderSingletons.buttonContent.
        RoundButton.draw(null, false, action, null, shape, HeaderSingletons.buttonContent, composer, 196608, 11);
        composer.q(true);
        // The list modifier adds resource 2131099799 as one padding value and then chains c_2.c.
        // The content padding repeats the same resource for all four values of e0.S_2.
        I0.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, DimensionResources.dimension(2131099799, composer), 0.0F, 0.0F, 13)
                .k(androidx.compose.foundation.layout.c_2.c);
        float contentPadding = DimensionResources.dimension(2131099799, composer);
        // listState is created in this call and used only by this list. coroutineScope is cast to
        // Eb.c_2, so a scope of another type throws ClassCastException here.
        LazyLists.column(listModifier, listState, new e0.S_2(contentPadding, contentPadding, contentPadding, contentPadding), false, null, null, null, false,
                new ListContentLambdas(filteredBeers, onClick, (Eb.c_2) coroutineScope, 6), composer, 0, 248);
        composer.q(true);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // A non-null scope from composer.s() stores a HeaderRecomposeLambda holding
            // filteredBeers, onClick and i with tag 0.
            recomposeScope.d = new HeaderRecomposeLambda(filteredBeers, onClick, i, 0);
        }
    }

    // Pops back to popUpRoute when route is already part of the current destination's hierarchy, otherwise navigates to route.
    public static final void navigateOrPopTo(G2.G_2 navController, String route, String popUpRoute) {
        // navController.g.z() may give null. In that case inHierarchy stays false and the method
        // navigates to route.
        G2.h_2 entry = navController.g.z();
        boolean inHierarchy = false;
        if (entry != null) {
            G2.z_2 destination = entry.Y;
            if (destination != null) {
                Iterator it = NavHierarchy.of(destination).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (Intrinsics.areEqual(((G2.z_2) it.next()).i0, route)) {
                        inHierarchy = true;
                        break;
                    }
                }
            }
        }
        // For example, with route "app-profile" and a hierarchy containing it, G2.G_2.q is called
        // with popUpRoute and false. Otherwise G2.G_2.n gets route, options built from
        // G2.m_2(navController, 2), and 4.
        if (inHierarchy) {
            G2.G_2.q(navController, popUpRoute, false);
        } else {
            G2.G_2.n(navController, route, NavOptionsBuilders.build(new G2.m_2(navController, 2)), 4);
        }
    }
}
