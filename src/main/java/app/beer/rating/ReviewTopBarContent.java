/*
 * Draws a top app bar inside a row node, in one of two layouts chosen by caseIndex. Case 0 shows a
 * title from resource 2131755422 with a share button and a more button; any other index shows the
 * review_detail_title text with only a more button. Both branches open the row node, fill its
 * background, cache the callbacks in the composer keyed on model, and hand title, items and
 * navigation callback to TopAppBarKt.TopAppBar. Each more button gets a MoreActionsLauncher on the
 * same scope and sheetState.
 */
package app.beer.rating;

import app.beerlist.screen.ActionDispatchLambda;
import app.beerlist.screen.ViewModelDispatchReference;
import app.mirinor.ActionDispatchFunction;
import app.beer.viewmodel.ActionDispatcher;
import app.menu.MenuItem;
import app.ui5.DialogUtils;
import app.ui6.TopAppBarKt;
import java.util.List;
import r0.D1_2;
import w0.S_2;
import w0.i0_2;

public final class ReviewTopBarContent extends ha.o_2 implements ga.n_2 {
    public final int caseIndex;
    public final ga.k model;
    public final zb.z_2 scope;
    public final D1_2 sheetState;

    public ReviewTopBarContent(ha.j_2 model, Eb.c_2 scope, D1_2 sheetState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        // model is stored as ga.k and later cast to the dispatcher type each branch needs, so a
        // model of the wrong type fails with ClassCastException at that cast.
        this.model = (ga.k) model;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if (this.caseIndex == 0) {
            // Drawing is skipped only when changedFlags & 11 equals 2 and composer.y() is true;
            // for example, flags 3 give 3 & 11 = 3 and always draw, while flags 2 leave the choice
            // to y().
            if (((changedFlags & 11) != 2 || !composer.y())) {
                // Row layout node holding the top bar
                I0.m_2 modifier = I0.m_2.X;
                e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                int compoundKeyHash = composer.P;
                i0_2 localMap = composer.n();
                I0.p_2 materializedModifier = I0.a_2.d(modifier, composer);
                h1.i_2 nodeFactory = h1.j_2.b;
                // The node can only be built when composer.a is a w0.f_2; otherwise w0.e_2.K()
                // runs and a null throw ends the call.
                if (!(composer.a instanceof w0.f_2)) {
                    w0.e_2.K();
                    throw null;
                }
                composer.X();
                // composer.O selects creating a new node through nodeFactory over reusing the
                // current one with g0().
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }

                w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                w0.e_2.W(h1.j_2.f, localMap, composer);
                h1.h_2 setCompoundKeyHash = h1.j_2.j;
                // The compound key hash is written only when inserting or when the stored value
                // differs from compoundKeyHash.
                if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash)) {
                    X.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }

                w0.e_2.W(h1.j_2.d, materializedModifier, composer);
                DialogUtils.fillBackground(0L, composer, 0, 1);
                String title = h7.x7_2.d(2131755422, composer);
                composer.T(-910139457);
                boolean modelChanged = composer.g(this.model);
                Object shareAction = composer.I();
                Object empty = w0.n_2.a;
                // The share callback is rebuilt and stored with d0 only when model changed or
                // nothing was remembered yet, so other passes reuse the same ActionDispatchLambda
                // instance.
                if (modelChanged || shareAction == empty) {
                    ViewModelDispatchReference viewModel = (ViewModelDispatchReference) this.model;
                    shareAction = new ActionDispatchLambda(17, viewModel);
                    composer.d0(shareAction);
                }

                MenuItem[] menuItems = new MenuItem[2];
                ga.a_2 onShare = (ga.a_2) shareAction;
                // q(false) closes the group opened by T(-910139457); each T call here must stay
                // paired with its q(false).
                composer.q(false);
                menuItems[0] = new MenuItem(2131165425, onShare, "share button");
                // Unlike the cached callbacks, this launcher is created on every pass; its index 1
                // makes it launch DataSyncJob when invoked.
                menuItems[1] = new MenuItem(2131165398, new MoreActionsLauncher((Eb.c_2) this.scope, this.sheetState, 1), "more button");
                List items = U9.q_2.g(menuItems);
                composer.T(-910138987);
                boolean modelChangedAgain = composer.g(this.model);
                Object navigationAction = composer.I();
                if (modelChangedAgain || navigationAction == empty) {
                    ViewModelDispatchReference viewModel = (ViewModelDispatchReference) this.model;
                    navigationAction = new ActionDispatchLambda(18, viewModel);
                    composer.d0(navigationAction);
                }

                ga.a_2 onNavigationClick = (ga.a_2) navigationAction;
                composer.q(false);
                TopAppBarKt.TopAppBar(title, true, false, false, null, null, 0L, 0L, null, null, items, onNavigationClick, composer, 48, 0, 1020);
                // q(true) closes the row node opened by X(), after TopAppBar has emitted into it.
                composer.q(true);
                return T9.A_2.a;
            }

            composer.N();
            return T9.A_2.a;
        } else {
            // Same steps as case 0, serving every caseIndex other than 0.
            if (((changedFlags & 11) != 2 || !composer.y())) {
                // Row layout node holding the top bar
                I0.m_2 modifier = I0.m_2.X;
                e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                int compoundKeyHash = composer.P;
                i0_2 localMap = composer.n();
                I0.p_2 materializedModifier = I0.a_2.d(modifier, composer);
                h1.i_2 nodeFactory = h1.j_2.b;
                if (!(composer.a instanceof w0.f_2)) {
                    w0.e_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }

                w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                w0.e_2.W(h1.j_2.f, localMap, composer);
                h1.h_2 setCompoundKeyHash = h1.j_2.j;
                if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash)) {
                    X.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }

                w0.e_2.W(h1.j_2.d, materializedModifier, composer);
                DialogUtils.fillBackground(0L, composer, 0, 1);
                String title = h7.x7_2.d(at.co.quavoro.lansatix.R.string.review_detail_title, composer);
                // Index 7 makes the more button launch RunScheduledCleanup; the list holds only
                // this item.
                List items = U9.q_2.f(new MenuItem(2131165398, new MoreActionsLauncher((Eb.c_2) this.scope, this.sheetState, 7), "more button"));
                composer.T(1251725784);
                boolean modelChanged = composer.g(this.model);
                Object navigationAction = composer.I();
                if (modelChanged || navigationAction == w0.n_2.a) {
                    // In this branch model must be an ActionDispatcher, and the cached callback is
                    // an ActionDispatchFunction rather than an ActionDispatchLambda.
                    ActionDispatcher dispatcher = (ActionDispatcher) this.model;
                    navigationAction = new ActionDispatchFunction(17, dispatcher);
                    composer.d0(navigationAction);
                }

                ga.a_2 onNavigationClick = (ga.a_2) navigationAction;
                composer.q(false);
                TopAppBarKt.TopAppBar(title, true, false, false, null, null, 0L, 0L, null, null, items, onNavigationClick, composer, 48, 0, 1020);
                composer.q(true);
                return T9.A_2.a;
            }

            composer.N();
            return T9.A_2.a;
        }
    }
}
