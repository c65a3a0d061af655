/*
 * Draws a clickable comments header row and also provides two helpers that wrap an initializer in
 * a holder object. NewsCommentsBar lays out several items in a row: the title text, the comment
 * count from uiState.newsItem when one exists, a weighted gap, and an arrow icon chosen by
 * expandedState.d(). It then emits a thin full-width strip under that row. Row clicks go to a
 * DispatchLambda built from a remembered coroutine scope, onClick and expandedState. The two arrow
 * vectors are built on first use and kept in static fields shared by every call, and toStateHolder
 * picks a holder class from the mode's ordinal.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import at.co.quavoro.lansatix.model.news.NewsItemContentItem;

import app.ui4.F7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import java.util.ArrayList;

public abstract class NewsCommentsBarKt {
    /**
     * uiState and onClick are passed to ha.m_2.f with their names before anything is emitted, but
     * expandedState is not, and it is dereferenced through d() to choose the arrow, so callers
     * must pass a non-null value.
     */
    public static final void NewsCommentsBar(app.comment.actions.NewsDetailState uiState, r0.h0_2 expandedState, ga.k onClick, w0.r_2 composer, int changed) {
        ha.m_2.f(uiState, "uiState");
        ha.m_2.f(onClick, "onClick");
        composer.V(510868096);
        Object remembered = composer.I();
        // The scope is built only when the remembered slot holds the empty marker w0.n_2.a, so
        // later recompositions reuse the same object and its X field rather than creating a new
        // coroutine scope each time.
        zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) (remembered == w0.n_2.a ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : remembered)).X;
        I0.m_2 baseModifier = I0.m_2.X;
        // Padding comes from two dimension resources, and the click handler is a new
        // DispatchLambda on each call carrying the scope, onClick, expandedState and the constant
        // 19.
        I0.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(baseModifier,
                v7_2.a(2131099799, composer), v7_2.a(2131099806, composer)), false, null,
                new app.lansatix.dispatch.DispatchLambda((Eb.c_2) coroutineScope, onClick, expandedState, 19), 7);
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 48);
        int compositeKeyHash = composer.P;
        w0.i0_2 localMap = composer.n();
        I0.p_2 materializedModifier = I0.a_2.d(rowModifier, composer);
        h1.k.W.getClass();
        h1.i_2 nodeConstructor = h1.j_2.b;
        if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, rowPolicy, composer);
        w0.e_2.W(h1.j_2.f, localMap, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materializedModifier, composer);
        String title = x7_2.d(2131755197, composer);
        w0.S0_2 typographyLocal = r0.r3_2.b;
        r0.p3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.q3) composer.l(typographyLocal)).a, composer, 0, 0, 65534);
        NewsItemContentItem content = uiState.newsItem;
        // A missing newsItem and a null count from getCommentsCount both give null here, and then
        // the count block below is skipped, leaving only the title, gap and arrow.
        Number commentsCount = content != null ? content.getCommentsCount() : null;
        composer.T(115720192);
        if (commentsCount != null) {
            // intValue narrows whatever Number type is returned, so a count held as 4.0 is shown
            // as 4.
            int count = commentsCount.intValue();
            // Only the first padding argument is supplied, from a dimension resource, which spaces
            // the count away from the title.
            I0.p_2 countModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, v7_2.a(2131099808, composer), 0.0F, 0.0F, 0.0F, 14);
            String countText = String.valueOf(count);
            q1.H_2 countStyle = j5.d_2.i((r0.q3) composer.l(typographyLocal));
            r0.p3.b(countText, countModifier, j5.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 65528);
        }
        composer.q(false);
        if (!(1.0F > 0.0)) {
            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set lets this element take the row's free width, which pushes the
        // arrow after it to the end of the row.
        e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
        V0.e_2 arrowIcon;
        // True selects the down arrow and false the up arrow; each branch reads its own static
        // field and fills it only when that field is still null.
        if (expandedState.d()) {
            // Arrow icons are built once and cached
            arrowIcon = i7.a3.a;
            if (arrowIcon == null) {
                // Both arrows are declared with a 24 by 24 size and viewport, and the fill colour
                // comes from P0.u_2.b.
                V0.d_2 builder = new V0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.F_2.a;
                P0.S_2 fill = new P0.S_2(P0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new V0.m_2(7.41F, 8.59F));
                pathNodes.add(new V0.l_2(12.0F, 13.17F));
                pathNodes.add(new V0.t_2(4.59F, -4.58F));
                pathNodes.add(new V0.l_2(18.0F, 10.0F));
                pathNodes.add(new V0.t_2(-6.0F, 6.0F));
                pathNodes.add(new V0.t_2(-6.0F, -6.0F));
                pathNodes.add(new V0.t_2(1.41F, -1.41F));
                pathNodes.add(V0.i_2.c);
                V0.d_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                i7.a3.a = arrowIcon;
            }
        } else {
            arrowIcon = i7.c3_2.a;
            if (arrowIcon == null) {
                V0.d_2 builder = new V0.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.F_2.a;
                P0.S_2 fill = new P0.S_2(P0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                // The up arrow mirrors the down arrow vertically: each absolute y is 24 minus the
                // down arrow's, so 8.59 becomes 15.41 and 13.17 becomes 10.83, and relative y
                // steps change sign.
                pathNodes.add(new V0.m_2(7.41F, 15.41F));
                pathNodes.add(new V0.l_2(12.0F, 10.83F));
                pathNodes.add(new V0.t_2(4.59F, 4.58F));
                pathNodes.add(new V0.l_2(18.0F, 14.0F));
                pathNodes.add(new V0.t_2(-6.0F, -6.0F));
                pathNodes.add(new V0.t_2(-6.0F, 6.0F));
                pathNodes.add(V0.i_2.c);
                V0.d_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                i7.c3_2.a = arrowIcon;
            }
        }
        r0.f1_2.b(arrowIcon, "Icon button", null, 0L, composer, 48, 12);
        composer.q(true);
        // Emitted after the row is finished, this element has full width, a height of 1 and
        // background j5.a_2.v, so it sits as a separate strip below the row.
        e0.e_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier,
                1.0F), 1), j5.a_2.v, P0.K_2.a), composer);
        w0.m0_2 scope = composer.s();
        // When composer.s() returns a scope, its d field gets an f1.a0_2 holding the same uiState,
        // expandedState, onClick and changed, plus the constant 13.
        if (scope != null) {
            scope.d = new f1.a0_2(uiState, expandedState, onClick, changed, 13);
        }
    }

    /**
     * Ordinal 0 wraps the initializer in T9.o_2 directly; ordinal 1 builds T9.n_2 and ordinal 2
     * builds T9.B_2, each with X set to the initializer and Y to T9.w_2.a; any other ordinal
     * throws D5.e_2(0).
     */
    public static T9.g_2 toStateHolder(T9.h_2 mode, ga.a_2 initializer) {
        int ordinal = mode.ordinal();
        T9.g_2 holder;
        if (ordinal != 0) {
            T9.w_2 uninitialized = T9.w_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D5.e_2(0);
                }
                T9.B_2 unsynchronized = new T9.B_2();
                holder = unsynchronized;
                unsynchronized.X = initializer;
                unsynchronized.Y = uninitialized;
            } else {
                T9.n_2 publication = new T9.n_2();
                holder = publication;
                publication.X = initializer;
                publication.Y = uninitialized;
            }
        } else {
            holder = new T9.o_2(initializer);
        }
        return holder;
    }

    /**
     * Gives the same result as ordinal 0 of toStateHolder, except that the initializer is first
     * passed to ha.m_2.f with its name.
     */
    public static T9.o_2 wrapInitializer(ga.a_2 initializer) {
        ha.m_2.f(initializer, "initializer");
        return new T9.o_2(initializer);
    }
}
