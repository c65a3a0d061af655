/*
 * Composes a row of bars painted with brush, and registers authentication and start routes on a
 * navigation graph builder. placeholderRow opens one node and emits, in order, a 44-size block, a
 * 20-size gap, a 120-wide bar, a weighted filler and a 60-wide bar. addLoginGraph registers four
 * routes on a separate builder that shares the outer builder's g, then adds that graph to the
 * outer builder. addStartRoutes adds three routes straight to the given builder. Both registration
 * methods pass the same appState to each ScreenContent they create.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class AuthRoutes {
    public static final void placeholderRow(P0.p_2 brush, w0.r_2 content, int i) {
        ha.m_2.f(brush, "brush");
        content.V(781214600);
        // When bits 0xe of i are clear, g(brush) chooses 4 or 2 to OR in. The path that only calls
        // N() is taken when the masked value is 2 and y() is true. Example: i = 0 with g false
        // gives 2, and 2 & 0xb = 2, so only N() runs; with g true, 4 & 0xb = 0 and the row is
        // emitted.
        if ((((i & 0xe) == 0 ? (content.g(brush) ? 4 : 2) | i : i) & 0xb) == 2 && content.y()) {
            content.N();
        } else {
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                    0.0F, 0.0F, v7_2.a(2131099801, content), 7), v7_2.a(2131099799, content), 0.0F, 2);
            I0.f_2 verticalAlignment = I0.b_2.l0;
            e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, verticalAlignment, content, 48);
            int hash = content.P;
            w0.i0_2 locals = content.n();
            I0.p_2 materialized = I0.a_2.d(rowModifier, content);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            // The node is opened only when the applier is a w0.f_2; otherwise K() runs and the
            // null throw ends the call.
            if (!(content.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            content.X();
            // With O set, m(constructor) is used, otherwise g0(). The W calls then store the
            // policy, locals and modifier. The hash is written only when O is set or I() differs
            // from it.
            if (content.O) {
                content.m(constructor);
            } else {
                content.g0();
            }
            w0.e_2.W(h1.j_2.g, rowPolicy, content);
            w0.e_2.W(h1.j_2.f, locals, content);
            h1.h_2 setHash = h1.j_2.j;
            if (content.O || !ha.m_2.a(content.I(), hash)) {
                X.c_2.o(hash, content, hash, setHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, content);
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 44), brush,
                    l0.g_2.a, 0.0F, 4), content);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 20), content);
            // Both bars use this 12 height and differ only in width, 120 versus 60.
            float lineHeight = 12;
            I0.p_2 longLine = androidx.compose.foundation.layout.c_2.n(modifier, 120, lineHeight);
            r0.f2_2 shapes = j5.b_2.a;
            e0.e_2.b(androidx.compose.foundation.a_2.a(longLine, brush, shapes.a, 0.0F, 4), content);
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message);
            }
            // Weight 1 with fill set lets this element take the width left over in the row, which
            // pushes the 60-wide bar after it to the end.
            e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), content);
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 60, lineHeight), brush, shapes.a,
                    0.0F, 4), content);
            content.q(true);
        }
        // After q(true) closes the node, a non-null result of s() gets, in field d, an E4.e_2
        // built from the same brush and i.
        w0.m0_2 scope = content.s();
        if (scope != null) {
            scope.d = new E4.e_2(brush, i, 1);
        }
    }

    public static final void addLoginGraph(G2.D_2 navGraphBuilder, m4.d_2 appState) {
        ha.m_2.f(navGraphBuilder, "<this>");
        ha.m_2.f(appState, "appState");
        // The nested builder takes g from the outer builder, with "start-login" as its first route
        // string and "app-start" as its second.
        G2.D_2 loginGraph = new G2.D_2(navGraphBuilder.g, "start-login", "app-start");
        // Every destination passes null and 254 as the same extra arguments. This first one uses a
        // shared NavDestinations entry instead of a new ScreenContent.
        A5_2.b(loginGraph, "start-login", null, app.navigation.NavDestinations.destinationFourteenth, 254);
        // Each ScreenContent gets its own int (0, 1 and 2 here, 11 in addStartRoutes) but shares
        // the same appState.
        app.navigation.ScreenContent registerContent = new app.navigation.ScreenContent(appState, 0);
        A5_2.b(loginGraph, "start-register", null, new E0.b_2(1674888402, registerContent, true), 254);
        app.navigation.ScreenContent loginEmailContent = new app.navigation.ScreenContent(appState, 1);
        A5_2.b(loginGraph, "login-email", null, new E0.b_2(1977775793, loginEmailContent, true), 254);
        app.navigation.ScreenContent forgotPasswordContent = new app.navigation.ScreenContent(appState, 2);
        A5_2.b(loginGraph, "forgot-password", null, new E0.b_2(-2014304112, forgotPasswordContent, true), 254);
        // The nested graph reaches the outer builder's list i only here, after all four routes are
        // on it.
        navGraphBuilder.i.add(((G2.A_2) loginGraph).a());
    }

    public static final void addStartRoutes(G2.D_2 navGraphBuilder, m4.d_2 appState) {
        ha.m_2.f(navGraphBuilder, "<this>");
        ha.m_2.f(appState, "appState");
        // Unlike addLoginGraph, these three routes go directly onto navGraphBuilder with no nested
        // graph.
        A5_2.b(navGraphBuilder, "start-newsletter", null, app.navigation.NavDestinations.destinationSixteenth, 254);
        app.navigation.ScreenContent profileCompleteContent = new app.navigation.ScreenContent(appState, 11);
        A5_2.b(navGraphBuilder, "start-profile-complete", null, new E0.b_2(-646245548, profileCompleteContent, true), 254);
        // The {destinationRoute} placeholder in the query marks an argument that is filled in when
        // navigating to this route.
        A5_2.b(navGraphBuilder, "start-terms?destinationRoute={destinationRoute}", null, app.navigation.NavDestinations.destinationThirtyThird, 254);
    }
}
