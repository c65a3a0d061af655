/*
 * Jetpack Compose screens for a beer's review list. ReviewListRoute resolves a BeerReviewViewModel
 * from the store owner returned by B9.w_2.e and reads the star item saved under "stars". It hands
 * the view model's ui state and an onEvent reference to ReviewListContent. That method lays out a
 * top bar, the review list, an overlay, and a box that switches between content and loading
 * sections on state.isLoading; an error state follows. LoadingIndicator and EmptyReviewsMessage
 * are leaf composables, and containsPoint is an inclusive rectangle test.
 */
package app.ui4;

import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.EventAction;
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem;
import app.lansatix.ui.ComposableInvoker;
import callbacks.ReviewListContentLambda;
import app.lansatix.ui.ComposeLambda;
import components.ReviewListErrorState;
import components.ReviewListOverlay;
import app.ui5.DialogUtils;
import components.ViewModelFactories;
import app.beerlist.screen.DispatchLambda;
import references.ViewModelEventReference;
import reviewlist.BeerReviewEffect;
import app.talrito.BeerReviewViewModel;
import app.talrito.ReviewComposables;
import app.talrito.ReviewListScreenState;
import reviews.ReviewListBody;
import theme.StringStates;
import app.ui.components.TopBarKt;

public abstract class ReviewListScreens {
    /**
     * Throws IllegalStateException when no store owner is found and IllegalArgumentException when
     * the saved state has no "stars" entry.
     */
    public static final void ReviewListRoute(G2.h_2 navBackStackEntry, String beerId, BeerReviewViewModel reviewViewModel,
            w0.r_2 parent, int i) {
        ha.m_2.f(navBackStackEntry, "navBackStackEntry");
        androidx.lifecycle.e0_2 storeOwner = B9.w_2.e(parent, 98138849, 1890788296, parent);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        N9.f_2 factory = ViewModelFactories.create(storeOwner, parent);
        parent.U(1729797275);
        // Owners that are androidx.lifecycle.i_2 supply their own extras through e(); every other
        // owner falls back to A2.a_2.b.
        A2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) storeOwner).e() : A2.a_2.b;
        androidx.lifecycle.ViewModel created = P7.b_2.d(BeerReviewViewModel.class, storeOwner, factory, extras, parent);
        parent.q(false);
        parent.q(false);
        BeerReviewViewModel viewModel = (BeerReviewViewModel) created;
        DialogUtils.setWindowFlags(((r0.m0_2) parent.l(r0.o0_2.a)).g(), false, parent, 0, 2);
        w0.R0_2 stateHolder = w0.e_2.x(viewModel.getUiState(), parent, 8);
        Object stars = navBackStackEntry.f().b("stars");
        if (stars == null) {
            throw new IllegalArgumentException("savedStateHandle for stars is null".toString());
        }
        // The double cast throws ClassCastException when the saved value is not a
        // BeerReviewStarItem.
        BeerReviewStarItem beerReviewStarItem = (BeerReviewStarItem) (Parcelable) stars;
        // The reference carries the view model, the name onEvent and its JVM descriptor. The 8
        // passed as i makes ReviewListContent compute eventFlags as 48, so parent.g(onEvent)
        // decides whether its callbacks are rebuilt.
        ReviewListContent((ReviewListScreenState) stateHolder.getValue(),
                new ViewModelEventReference(1, viewModel, BeerReviewViewModel.class, "onEvent",
                "onEvent(Lat/co/quavoro/lansatix/ui/reviewlist/ReviewListScreenEvent;)V", 0, 8), parent, 8);
        Object context = parent.l(AndroidCompositionLocals_androidKt.b);
        // The effect captures viewModel, beerId and the star item, and w0.e_2.f also gets the
        // Android context read from the composition local.
        w0.e_2.f(new BeerReviewEffect(viewModel, beerId, beerReviewStarItem, null), context, parent);
        w0.m0_2 scope = parent.s();
        if (scope != null) {
            // The stored lambda keeps the entry, beerId, the resolved viewModel and i, with
            // selector 17.
            scope.d = new ComposeLambda(navBackStackEntry, beerId, viewModel, i, 17);
        }
    }

    /**
     * state must be non-null. onEvent is the one sink from which the back, review and retry
     * callbacks are all built.
     */
    public static final void ReviewListContent(ReviewListScreenState state, ga.k onEvent, w0.r_2 parent, int i) {
        ha.m_2.f(state, "state");
        parent.V(-658523804);
        f0.w_2 listState = f0.z_2.a(parent);
        I0.p_2 columnModifier = e0.e_2.i(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F));
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, parent, 0);
        // This node setup (key hash, locals, materialized modifier, measure policy) is repeated
        // below for the box with the same setter objects.
        int columnKeyHash = parent.P;
        w0.i0_2 columnLocals = parent.n();
        I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, parent);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        // hasApplier is computed once and reused for the box. When it is false, w0.e_2.K() runs
        // and a NullPointerException ends the method.
        boolean hasApplier = parent.a instanceof w0.f_2;
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        parent.X();
        if (parent.O) {
            parent.m(nodeFactory);
        } else {
            parent.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, parent);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, columnLocals, parent);
        h1.h_2 setKeyHash = h1.j_2.j;
        // The key hash is written only when parent.O is set or the stored value differs from it.
        if (parent.O || !ha.m_2.a(parent.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, parent, columnKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, columnMaterialized, parent);
        String title = StringResources.getString(2131755079, parent);
        parent.T(308502061);
        // Whether onEvent changed since the last composition
        int eventFlags = i & 0x70 ^ 0x30;
        // & binds tighter than ^. For i = 8, (0 ^ 0x30) = 48 > 32, so parent.g(onEvent) decides.
        // For i = 0x20, eventFlags is 16, but (i & 0x30) == 32 forces 1. For i = 0x10, eventFlags
        // is 32 (not above) and (i & 0x30) is 16, giving 0. The review and retry callbacks below
        // recompute this test, calling parent.g again.
        int backChanged = eventFlags > 32 && parent.g(onEvent) || (i & 0x30) == 32 ? 1 : 0;
        Object backAction = parent.I();
        Object empty = w0.n_2.a;
        // A new EventAction is built only when onEvent changed or the slot still holds the
        // w0.n_2.a sentinel; otherwise the object stored by d0 earlier is reused.
        if (backChanged != 0 || backAction == empty) {
            backAction = new EventAction(26, onEvent);
            parent.d0(backAction);
        }
        ga.a_2 onBack = (ga.a_2) backAction;
        parent.q(false);
        TopBarKt.TopBar(title, true, false, false, null, null, 0L, 0L, null, null, null, onBack, parent, 48, 0,
                2044);
        parent.T(308502185);
        int reviewChanged = eventFlags > 32 && parent.g(onEvent) || (i & 0x30) == 32 ? 1 : 0;
        Object reviewCallback = parent.I();
        if (reviewChanged != 0 || reviewCallback == empty) {
            reviewCallback = new app.ui.lambdas.EventDispatchLambda(11, onEvent);
            parent.d0(reviewCallback);
        }
        ga.k onReviewEvent = (ga.k) reviewCallback;
        parent.q(false);
        // The list gets only state.sortingFilters and the cached review callback, while the
        // overlay gets the whole state.
        ReviewListBody.ReviewList(state.sortingFilters, onReviewEvent, parent, 8);
        ReviewListOverlay.Overlay(state, parent, 8);
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
        int boxKeyHash = parent.P;
        w0.i0_2 boxLocals = parent.n();
        I0.p_2 boxMaterialized = I0.a_2.d(fillMax, parent);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        parent.X();
        if (parent.O) {
            parent.m(nodeFactory);
        } else {
            parent.g0();
        }
        w0.e_2.W(setMeasurePolicy, boxPolicy, parent);
        w0.e_2.W(setLocals, boxLocals, parent);
        if (parent.O || !ha.m_2.a(parent.I(), boxKeyHash)) {
            X.c_2.o(boxKeyHash, parent, boxKeyHash, setKeyHash);
        }
        w0.e_2.W(setModifier, boxMaterialized, parent);
        // The two animated sections use opposite conditions, !state.isLoading and state.isLoading,
        // so exactly one is targeted visible. The content lambda captures onEvent, listState and
        // state.
        androidx.compose.animation.a_2.c(!state.isLoading, null, X.E_2.b(null, 3), X.E_2.c(null, 3), null,
                E0.c_2.c(1862425784, new ReviewListContentLambda(11, onEvent, listState, state), parent), parent, 200064,
                18);
        X.J_2 enterTransition = X.E_2.b(null, 3);
        X.K_2 exitTransition = X.E_2.c(null, 3);
        E0.b_2 loading = ReviewComposables.visibleLambda;
        androidx.compose.animation.a_2.c(state.isLoading, null, enterTransition, exitTransition, null, loading, parent,
                200064, 18);
        parent.q(true);
        parent.q(true);
        // ErrorState comes after the two q(true) calls. It shares listState with the content
        // lambda and gets a retry action cached the same way as onBack.
        parent.T(-677335981);
        int retryChanged = eventFlags > 32 && parent.g(onEvent) || (i & 0x30) == 32 ? 1 : 0;
        Object retryAction = parent.I();
        if (retryChanged != 0 || retryAction == empty) {
            retryAction = new EventAction(27, onEvent);
            parent.d0(retryAction);
        }
        ga.a_2 onRetry = (ga.a_2) retryAction;
        parent.q(false);
        ReviewListErrorState.ErrorState(listState, onRetry, parent, 0);
        w0.m0_2 scope = parent.s();
        if (scope != null) {
            scope.d = new DispatchLambda(state, onEvent, i, 20);
        }
    }

    /**
     * When i is 0 and parent.y() is true, the body is skipped through N(). Otherwise a full-width
     * box aligned by I0.b_2.f0 wraps r0.S1_2.a, whose modifier is sized 64 and padded by dimension
     * 2131099806.
     */
    public static final void LoadingIndicator(int i, w0.r_2 parent) {
        parent.V(-1832228235);
        if (i == 0 && parent.y()) {
            parent.N();
        } else {
            I0.m_2 companion = I0.m_2.X;
            I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.f0, false);
            int keyHash = parent.P;
            w0.i0_2 locals = parent.n();
            I0.p_2 materialized = I0.a_2.d(fillWidth, parent);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!(parent.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            parent.X();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.g0();
            }
            w0.e_2.W(h1.j_2.g, boxPolicy, parent);
            w0.e_2.W(h1.j_2.f, locals, parent);
            h1.h_2 setKeyHash = h1.j_2.j;
            if (parent.O || !ha.m_2.a(parent.I(), keyHash)) {
                X.c_2.o(keyHash, parent, keyHash, setKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, parent);
            r0.S1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 64),
                    DimensResources.dimensionResource(2131099806, parent)), 0L, 0.0F, 0L, 0, parent, 0, 30);
            parent.q(true);
        }
        w0.m0_2 scope = parent.s();
        if (scope != null) {
            // Only i is captured; this function uses selector 12 and EmptyReviewsMessage uses 13.
            scope.d = new ComposableInvoker(i, 12);
        }
    }

    public static final void EmptyReviewsMessage(int i, w0.r_2 parent) {
        parent.V(1452912923);
        if (i == 0 && parent.y()) {
            parent.N();
        } else {
            StringStates.Show(ReviewComposables.emptyMessage, parent, 6);
        }
        w0.m0_2 scope = parent.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(i, 13);
        }
    }

    /**
     * Bounds are inclusive on every side. With a=0, b=0, c=10, d=5, the point (10, 5) is inside
     * and (10.5, 5) is not. When a > c or b > d, no point passes.
     */
    public static final boolean containsPoint(O0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }
}
