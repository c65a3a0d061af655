/*
 * Two-argument composable body whose caseId picks one of six branches: a list, a review top bar, a
 * setup screen, a fading state box, a selection dialog, and a default app scaffold. Each branch
 * reads obj as the composer and obj2 as a change mask. When the masked bits equal 2 and
 * composer.y() is true, it only calls N(). Four untyped slots carry each branch's inputs, and each
 * branch casts them back to the types its constructor stored. Every path returns A_2.a.
 */
package app.ui3;

import T9.A_2;

import X.y_2;

import Y.A0_2;
import Y.B0_2;
import Y.s0;
import Y.u0;
import Y.y0_2;

import app.account.EventDispatcher;
import app.accountsetup.AccountSetupState;
import app.accountsetup.SetupComposables;
import app.async.ComposeHashUtil;
import app.beer.rating.ContentLambda;
import app.beer.rating.MoreActionsLauncher;
import app.beerlist.screen.ComposeContentLambda2;
import app.beerlist.screen.ViewModelDispatchReference;
import app.lansatix.ui3.CallbackLambda;
import app.home2.NavHostLambda;
import app.home2.TopBarComposables;
import app.menu.MenuItem;
import app.review.edit.ReviewItemUiState;
import app.state.AppState;
import app.topbar.TopBarKt;
import app.ui.LansaTixContentLambda;
import app.ui.TextContentLambda;
import app.ui5.DialogUtils;
import app.ui5.LayoutOffsetHelper;

import e0.S_2;

import f0.w_2;

import f1.L_2;

import app.ui4.S5_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import java.util.List;

import r0.C0_2;
import r0.D1_2;
import r0.c2_2;

import w0.R0_2;
import w0.X_2;
import w0.c0_2;
import w0.i0_2;

public final class ScreenContentLambda3 extends ha.o_2 implements ga.n_2 {
    /**
     * What each slot holds depends on caseId. A wrong type passed through the generic constructor
     * only fails at the cast inside v.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int caseId;

    /**
     * This constructor fixes caseId at 1. The dispatcher goes to first and the review state to
     * second, which matches the casts in case 1.
     */
    public ScreenContentLambda3(ReviewItemUiState reviewState, ViewModelDispatchReference dispatcher, Eb.c_2 scope, D1_2 state) {
        super(2);
        this.caseId = 1;
        this.second = reviewState;
        this.first = dispatcher;
        this.third = scope;
        this.fourth = state;
    }

    /**
     * This constructor fixes caseId at 4. Case 4 uses first both as the remember key and as the
     * menu builder.
     */
    public ScreenContentLambda3(ga.k onSelect, List items, String title, String message) {
        super(2);
        this.caseId = 4;
        this.first = onSelect;
        this.second = items;
        this.third = title;
        this.fourth = message;
    }

    /**
     * The slot order differs from the argument order: obj goes to second, obj2 to third, obj3 to
     * first and obj4 to fourth. Callers must follow this mapping.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int caseId) {
        super(2);
        this.caseId = caseId;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                w0.r_2 composer = (w0.r_2) obj;
                // The mask test works on bits, not values. For example, 2 & 11 = 2 and 6 & 11 = 2
                // both allow skipping, while 3 & 11 = 3 always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    // Only the fourth padding argument comes from v7_2.a; the first three are 0.
                    S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, v7_2.a(2131099799, composer), 7);
                    // The list body is DispatchLambda case 0, built from third, first and fourth.
                    S5_2.a(LayoutOffsetHelper.withLayoutDirection(I0.m_2.X, composer), (w_2) this.second, contentPadding, false, null, null, null, false, new DispatchLambda((UserListScreenState) this.third, (ga.k) this.first, (R0_2) this.fourth, 0), composer, 0, 248);
                    break;
                }
            case 1:
                w0.r_2 composer2 = (w0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.N();
                    break;
                } else {
                    I0.m_2 modifierCompanion = I0.m_2.X;
                    // Cases 1 and 3 build a layout node step by step. They capture the key hash
                    // and local map and materialize the modifier. They then create a node through
                    // nodeFactory when O is true and call g0() otherwise. Finally they write the
                    // measure policy, locals, key hash and modifier through w0.e_2.W.
                    e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer2, 0);
                    int hash = composer2.P;
                    i0_2 localMap = composer2.n();
                    I0.p_2 materialized = I0.a_2.d(modifierCompanion, composer2);
                    h1.k.W.getClass();
                    h1.i_2 nodeFactory = h1.j_2.b;
                    // If the composer's a is not a w0.f_2, K() runs and then throw null raises
                    // NullPointerException, so nothing below executes.
                    if (!(composer2.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer2);
                    w0.e_2.W(h1.j_2.f, localMap, composer2);
                    h1.h_2 nodeSetter = h1.j_2.j;
                    // The composite key hash is rewritten only while inserting, or when the stored
                    // value differs from hash.
                    if (composer2.O || !ha.m_2.a(composer2.I(), Integer.valueOf(hash))) {
                        ComposeHashUtil.updateCompositeKeyHash(hash, composer2, hash, nodeSetter);
                    }
                    w0.e_2.W(h1.j_2.d, materialized, composer2);
                    DialogUtils.fillBackground(0L, composer2, 0, 1);
                    Object empty = w0.n_2.a;
                    // A review with a non-empty id gets a top bar with one menu item that opens
                    // more actions. Otherwise the bar has no actions. Each branch uses its own
                    // EventDispatcher case, 9 or 10.
                    if (((ReviewItemUiState) this.second).personalReview.getId().length() > 0) {
                        composer2.T(443366483);
                        String title = x7_2.d(2131755392, composer2);
                        MenuItem listItemData = new MenuItem(2131165398, new MoreActionsLauncher((Eb.c_2) this.third, (D1_2) this.fourth, 3), "more button");
                        composer2.T(443367031);
                        // The back handler is remembered. It is rebuilt and stored with d0 only
                        // when first has changed or nothing has been stored yet, which is the
                        // w0.n_2.a sentinel.
                        boolean changed = composer2.g((ga.k) this.first);
                        Object onBackClick = composer2.I();
                        if (changed || onBackClick == empty) {
                            onBackClick = new EventDispatcher(9, (ViewModelDispatchReference) this.first);
                            composer2.d0(onBackClick);
                        }
                        composer2.q(false);
                        TopBarKt.TopBar(title, true, false, false, null, null, 0L, 0L, null, null, U9.q_2.f(listItemData), (ga.a_2) onBackClick, composer2, 48, 0, 1020);
                        composer2.q(false);
                    } else {
                        composer2.T(443367195);
                        String title = x7_2.d(2131755392, composer2);
                        composer2.T(443367376);
                        // This is the same remember pattern as above, but it builds
                        // EventDispatcher case 10.
                        boolean changed = composer2.g((ga.k) this.first);
                        Object onBackClick = composer2.I();
                        if (changed || onBackClick == empty) {
                            onBackClick = new EventDispatcher(10, (ViewModelDispatchReference) this.first);
                            composer2.d0(onBackClick);
                        }
                        composer2.q(false);
                        TopBarKt.TopBar(title, true, false, false, null, null, 0L, 0L, null, null, null, (ga.a_2) onBackClick, composer2, 48, 0, 2044);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    break;
                }
            case 2:
                w0.r_2 composer4 = (w0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.y()) {
                    composer4.N();
                    break;
                } else {
                    // c2_2.a receives SetupComposables.topBar and ContentLambda case 3, built from
                    // second, third, first and fourth.
                    c2_2.a(null, null, SetupComposables.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E0.c_2.c(2145742889, new ContentLambda((AccountSetupState) this.second, (D1_2) this.third, (ga.k) this.first, (ga.k) this.fourth, 3), composer4), composer4, 384, 12582912, 131067);
                    break;
                }
            case 3:
                w0.r_2 composer5 = (w0.r_2) obj;
                // Unlike the other branches, this one masks with 3 instead of 11 before the same
                // skip test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                    break;
                } else {
                    A0_2 converter = B0_2.a;
                    u0 transition = (u0) this.second;
                    Object currentState = transition.a.a1();
                    composer5.T(-438678252);
                    Object targetState = this.first;
                    // Each alpha endpoint is 1.0 when its state equals first and 0.0 otherwise.
                    // For example, current A, next B and first B give 0.0 then 1.0, so this box
                    // fades in.
                    Float valueOf = Float.valueOf(ha.m_2.a(currentState, targetState) ? 1.0f : 0.0f);
                    composer5.q(false);
                    Object nextState = transition.d.getValue();
                    composer5.T(-438678252);
                    Float valueOf2 = Float.valueOf(ha.m_2.a(nextState, targetState) ? 1.0f : 0.0f);
                    composer5.q(false);
                    transition.f();
                    composer5.T(438406499);
                    composer5.q(false);
                    // alpha is animated between the two endpoints using third and the Float
                    // converter B0_2.a.
                    s0 alpha = y0_2.b(transition, valueOf, valueOf2, (Y.B_2) this.third, converter, composer5, 0);
                    I0.m_2 modifierCompanion = I0.m_2.X;
                    boolean changed = composer5.g(alpha);
                    Object layerBlock = composer5.I();
                    // The graphics-layer lambda is rebuilt only when alpha changes.
                    if (changed || layerBlock == w0.n_2.a) {
                        layerBlock = new y_2(alpha, 0);
                        composer5.d0(layerBlock);
                    }
                    I0.p_2 a = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (ga.k) layerBlock);
                    L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
                    int hash = composer5.P;
                    i0_2 localMap = composer5.n();
                    I0.p_2 materialized = I0.a_2.d(a, composer5);
                    h1.k.W.getClass();
                    h1.i_2 nodeFactory = h1.j_2.b;
                    if (!(composer5.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    w0.e_2.W(h1.j_2.g, boxPolicy, composer5);
                    w0.e_2.W(h1.j_2.f, localMap, composer5);
                    h1.h_2 nodeSetter = h1.j_2.j;
                    if (composer5.O || !ha.m_2.a(composer5.I(), Integer.valueOf(hash))) {
                        ComposeHashUtil.updateCompositeKeyHash(hash, composer5, hash, nodeSetter);
                    }
                    w0.e_2.W(h1.j_2.d, materialized, composer5);
                    ((ga.o_2) this.fourth).k(targetState, composer5, (Integer) 0);
                    composer5.q(true);
                    break;
                }
            case 4:
                w0.r_2 composer6 = (w0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.y()) {
                    composer6.N();
                    break;
                } else {
                    I0.p_2 dialogModifier = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 0.8f);
                    H1.v_2 properties = new H1.v_2(false, false, false);
                    composer6.T(1297750340);
                    boolean changed = composer6.g((ga.k) this.first);
                    Object dismissLambda = composer6.I();
                    // The dismiss callback is CallbackLambda case 13, remembered against first.
                    if (changed || dismissLambda == w0.n_2.a) {
                        dismissLambda = new CallbackLambda(13, (ga.k) this.first);
                        composer6.d0(dismissLambda);
                    }
                    composer6.q(false);
                    ga.a_2 clickHandler = (ga.a_2) dismissLambda;
                    ga.k menuBuilder = (ga.k) this.first;
                    List items = (List) this.second;
                    // ComposeContentLambda2 case 18 renders items using first. TextContentLambda
                    // case 1 takes the title and the message.
                    ComposeContentLambda2 sessionProvider = new ComposeContentLambda2(items, 18, menuBuilder);
                    TextContentLambda statusOverlay = new TextContentLambda((String) this.third, 1, (String) this.fourth);
                    C0_2.a(clickHandler, E0.c_2.c(1632078311, sessionProvider, composer6), dialogModifier, E0.c_2.c(-335726615, statusOverlay, composer6), null, null, 0L, 0L, properties, composer6, 100666800, 240);
                    break;
                }
            default:
                w0.r_2 composer7 = (w0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.y()) {
                    composer7.N();
                    break;
                } else {
                    // Case 5 and any caseId outside 0 to 4 end up here. This branch lays out
                    // c2_2.a with the AppState scaffoldState and
                    // TopBarComposables.topBarComposable. Its content is LansaTixContentLambda
                    // case 10 built from third and first, plus NavHostLambda case 1.
                    I0.p_2 modifier = e0.e_2.h(androidx.compose.foundation.layout.c_2.c);
                    c2_2.a(modifier, ((AppState) this.second).scaffoldState, null, E0.c_2.c(-1011470962, new LansaTixContentLambda((X_2) this.third, (c0_2) this.first, (AppState) this.second, 10), composer7), TopBarComposables.topBarComposable, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E0.c_2.c(1524379798, new NavHostLambda((state.AppState) this.second, 1), composer7), composer7, 27648, 12582912, 131044);
                    break;
                }
        }
        // Every branch, skipped or composed, exits through this single return.
        return A_2.a;
    }
}
