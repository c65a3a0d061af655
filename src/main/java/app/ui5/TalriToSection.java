/*
 * Draws an action section and resolves a view-model factory. renderSection lays out a column: a
 * full-width button labelled by DetailButtonLabel with 0, a spacer, then a row holding
 * DetailActionRow at weight 1, a second button dimmed during a wishlist change, and, when shopUrl
 * is non-empty, a third icon button; all clicks go to onEvent. The two label button callbacks are
 * remembered and rebuilt when onEvent's bits mark a change. hiltViewModelFactory walks the context
 * down to an e.m_2 and builds an N9.f_2 from it and the owner's factory.
 */
package app.ui5;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beerlist.screen.ComposeContentLambda;
import app.lansatix.ui3.ButtonIconHolder;
import app.lansatix.ui3.DetailButtonAction;
import app.lansatix.ui3.DetailButtonLabel;
import app.beer.detail.TalriToScreenState;
import app.events.IndexedCallback;
import app.brewery.ui.ViewFactoryLambda;
import app.map.ActionScope;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.views.ViewCallback;

import app.ui4.F7_2;
import app.ui4.X6_2;
import app.ui4.v7_2;

public abstract class TalriToSection {
    public static final void renderSection(ActionScope scope, TalriToScreenState talriToScreenState, ga.k onEvent, I0.p_2 modifier, w0.r_2 composerImpl, int changed) {
        int dirty;
        composerImpl.V(-1736001476);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onEvent's field (mask 896) gets 256 or 128 from composerImpl.i when the caller left it
        // clear, and 3072 is always added.
        int dirty2 = ((changed & 896) == 0 ? dirty | (composerImpl.i(onEvent) ? 256 : 128) : dirty) | 3072;
        composerImpl.P();
        I0.m_2 modifierCompanion = I0.m_2.X;
        I0.p_2 resolvedModifier;
        // The caller's modifier is kept only when bit 1 of changed is set and composerImpl.x() is
        // false; otherwise modifierCompanion is used, and this resolved value is what the
        // recompose lambda captures.
        if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierCompanion;
        }
        composerImpl.r();
        // view feeds the ViewCallback given to DetailActionRow, and context feeds the shop-link
        // ViewFactoryLambda.
        View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(resolvedModifier, 0.0f, v7_2.a(2131099802, composerImpl), 0.0f, 0.0f, 13), v7_2.a(2131099799, composerImpl), 0.0f, 2);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        w0.i0_2 columnLocals = composerImpl.n();
        I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
        h1.i_2 nodeFactory = h1.j_2.b;
        // validApplier and the node setters are kept in locals so the row below repeats the
        // column's node setup with the same values.
        boolean validApplier = composerImpl.a instanceof w0.f_2;
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        h1.h_2 nodeSetter = h1.j_2.g;
        w0.e_2.W(nodeSetter, columnPolicy, composerImpl);
        h1.h_2 nodeSetter2 = h1.j_2.f;
        w0.e_2.W(nodeSetter2, columnLocals, composerImpl);
        h1.h_2 nodeSetter3 = h1.j_2.j;
        if (composerImpl.O || !ha.m_2.a(composerImpl.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composerImpl, columnKeyHash, nodeSetter3);
        }
        h1.h_2 nodeSetter4 = h1.j_2.d;
        w0.e_2.W(nodeSetter4, columnMaterialized, composerImpl);
        composerImpl.T(-1806963834);
        int onEventBits = dirty2 & 896;
        boolean z = onEventBits == 256;
        Object rememberedClick = composerImpl.I();
        Object empty = w0.n_2.a;
        // The callback is rebuilt when onEvent's field is 256 or the slot is empty. Example:
        // changed 0 with composerImpl.i true gives onEventBits 256 and a new IndexedCallback; a
        // caller passing 128 in that field keeps the stored one.
        if (z || rememberedClick == empty) {
            rememberedClick = new IndexedCallback(29, onEvent);
            composerImpl.d0(rememberedClick);
        }
        ga.a_2 onClick = (ga.a_2) rememberedClick;
        composerImpl.q(false);
        I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, v7_2.a(2131099732, composerImpl), 1);
        r0.f2_2 shapes = AppTheme.shapes;
        G.h_2.a(false, onClick, buttonModifier, shapes.c, null, null, null, null, E0.c_2.c(-1550627285, new DetailButtonLabel(talriToScreenState, 0), composerImpl), composerImpl, 100663296, 241);
        B9.w_2.k(2131099808, composerImpl, modifierCompanion, composerImpl);

        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, composerImpl, 0);
        int rowKeyHash = composerImpl.P;
        w0.i0_2 rowLocals = composerImpl.n();
        I0.p_2 rowMaterialized = I0.a_2.d(modifierCompanion, composerImpl);
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        w0.e_2.W(nodeSetter, rowPolicy, composerImpl);
        w0.e_2.W(nodeSetter2, rowLocals, composerImpl);
        if (composerImpl.O || !ha.m_2.a(composerImpl.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, composerImpl, rowKeyHash, nodeSetter3);
        }
        w0.e_2.W(nodeSetter4, rowMaterialized, composerImpl);
        if (!(1.0f > 0.0)) {
            String message = ib.a_2.i("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(F7_2.c(1.0f, Float.MAX_VALUE), true);
        e0.S_2 contentPadding = r0.j0_2.a;
        long buttonBackground = AppColors.buttonBackground;
        r0.w0_2 fieldColors = r0.j0_2.a(buttonBackground, 0L, composerImpl, 6, 14);
        // Only scope's bits from dirty2 are passed down, plus 262144; fieldColors gives 0L where
        // the two buttons pass textPrimary.
        DetailActionRow.render(scope, new ViewCallback(onEvent, 23, view), weightElement, shapes.c, fieldColors, talriToScreenState, composerImpl, dirty2 & 14 | 262144);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, v7_2.a(2131099808, composerImpl)), composerImpl);
        // Dimmed while the wishlist change is loading
        I0.p_2 secondModifier = X6_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion), talriToScreenState.isChangeWishListLoading ? 0.2f : 1.0f);
        long textPrimary = AppColors.textPrimary;
        r0.w0_2 secondColors = r0.j0_2.a(buttonBackground, textPrimary, composerImpl, 54, 12);
        composerImpl.T(694788917);
        boolean z2 = onEventBits == 256;
        Object rememberedSecondClick = composerImpl.I();
        // Same rule as the first callback: a fresh DetailButtonAction when onEventBits is 256 or
        // the slot is empty.
        if (z2 || rememberedSecondClick == empty) {
            rememberedSecondClick = new DetailButtonAction(0, onEvent);
            composerImpl.d0(rememberedSecondClick);
        }
        ga.a_2 onSecondClick = (ga.a_2) rememberedSecondClick;
        composerImpl.q(false);
        E0.b_2 secondLabel = E0.c_2.c(563217031, new DetailButtonLabel(talriToScreenState, 1), composerImpl);
        G.h_2.a(false, onSecondClick, secondModifier, shapes.c, secondColors, null, null, null, secondLabel, composerImpl, 100663296, 225);
        // T(-1806960303) runs before the shopUrl check and q(false) after it on both paths, so
        // whether the link button appears never changes this call sequence.
        composerImpl.T(-1806960303);
        String str = talriToScreenState.shopUrl;
        // A null or empty shopUrl drops both the spacer and the link button.
        if (str != null && str.length() != 0) {
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, v7_2.a(2131099808, composerImpl)), composerImpl);
            I0.p_2 linkModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            r0.w0_2 linkColors = r0.j0_2.a(buttonBackground, textPrimary, composerImpl, 54, 12);
            ViewFactoryLambda viewFactoryLambda = new ViewFactoryLambda(onEvent, context, 1);
            E0.b_2 icon = ButtonIconHolder.content;
            G.h_2.a(false, viewFactoryLambda, linkModifier, shapes.c, linkColors, null, null, null, icon, composerImpl, 100663680, 225);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(true);

        // Recomposition callback
        w0.m0_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The call is replayed with resolvedModifier rather than the modifier argument, and
            // with the raw changed value.
            recomposeScope.d = new ComposeContentLambda((F9.r_2) scope, talriToScreenState, onEvent, (androidx.compose.ui.Modifier) resolvedModifier, changed);
        }
    }

    public static final N9.f_2 hiltViewModelFactory(androidx.lifecycle.e0_2 owner, w0.r_2 composerImpl) {
        N9.f_2 factory;
        composerImpl.U(1770922558);
        // An owner that is not an androidx.lifecycle.i_2 yields null without the context being
        // read.
        if (owner instanceof androidx.lifecycle.i_2) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.Z_2 delegateFactory = ((androidx.lifecycle.i_2) owner).d();
            // Unwrap the context until the activity is reached
            while (true) {
                // ContextWrapper is checked before e.m_2, so a chain whose innermost base context
                // is not an e.m_2 ends in IllegalStateException.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof e.m_2) {
                    factory = N9.f_2.d((e.m_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            factory = null;
        }
        composerImpl.q(false);
        return factory;
    }
}
