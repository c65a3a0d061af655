/*
 * Renders the comment detail screen in a full-size box: first a modal sheet whose content is
 * CommentScreenLambda, then a column with ProfileHeader and, when the state asks for it, a
 * CommentRow. One coroutineScope is shared by RetryDelayCoroutine, the sheet and its content, and
 * a remembered DismissLambda links the dispatcher to the sheet state. ShowLoadingIndicator draws a
 * shimmer placeholder. createFailure and throwOnFailure wrap a Throwable in a T9.l_2 so a failure
 * can be carried as a plain Object and rethrown later.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import at.co.quavoro.lansatix.model.comment.CommentItem;

import app.dispatch.ActionDispatcher;
import app.comment.actions.NewsDetailState;
import app.comments.CommentScreenLambda;
import app.comments.ComposableLambdas;
import app.comments.ContentSlotLambda;
import app.comments.RetryDelayCoroutine;
import app.common.DismissLambda;
import app.common.IndexedRestartLambda;
import app.ui.layout.ShimmerPlaceholders;
import app.ui4.SurfaceComposables;

public abstract class CommentDetailUi {

    public static final void ShowCommentDetail(NewsDetailState uiState, ActionDispatcher actionDispatcher, w0.r_2 composer, int changed) {
        ha.m_2.f(uiState, "uiState");
        composer.V(-987047057);
        f0.w_2 coroutineScope = f0.z_2.a(composer);
        w0.e_2.f(new RetryDelayCoroutine(uiState, coroutineScope, actionDispatcher, null), uiState.scrollToItem, composer);
        w0.X_2 sheetState = CardComposables.rememberSheetState((runtime.Composer) composer);
        composer.T(-900082173);
        boolean sheetStateChanged = composer.g(sheetState);
        int dispatcherBits = changed & 0x70;
        // z8 is true when sheetState compares as changed or the dispatcher counts as changed.
        // Example: changed = 0x20 gives dispatcherBits 0x20; 0x20 ^ 0x30 = 16 is not above 32, but
        // (changed & 0x30) == 32 holds, so z8 is true. With changed = 0 the XOR gives 48, so
        // composer.g(actionDispatcher) decides.
        boolean z8 = sheetStateChanged | ((dispatcherBits ^ 0x30) > 32 && composer.g(actionDispatcher) || (changed & 0x30) == 32);
        Object v = composer.I();
        // A new DismissLambda is built only when z8 is true or the stored value is w0.n_2.a.
        // Otherwise the stored callback is reused, so onDismiss keeps one identity until the sheet
        // state or the dispatcher changes.
        if (z8 || v == w0.n_2.a) {
            v = new DismissLambda(actionDispatcher, 1, sheetState);
            composer.d0(v);
        }
        ga.a_2 onDismiss = (ga.a_2) v;
        composer.q(false);
        w0.e_2.h(onDismiss, composer);
        I0.m_2 companion = I0.m_2.X;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
        int boxKeyHash = composer.P;
        w0.i0_2 boxLocalMap = composer.n();
        I0.p_2 boxMaterialized = I0.a_2.d(fillMaxSize, composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        boolean hasApplier = composer.a instanceof w0.f_2;
        // If the applier check fails, w0.e_2.K() runs and then null is thrown, which raises a
        // NullPointerException before the box is emitted. The column below repeats the same guard.
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, boxPolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.f;
        w0.e_2.W(setLocalMap, boxLocalMap, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), boxKeyHash)) {
            X.c_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, boxMaterialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        SurfaceComposables.ModalSheet(androidx.compose.foundation.layout.a_2.o(LayoutOffsetHelper.withLayoutDirection(companion, composer).k(fillMaxSize), 0.0F, 0.0F, 0.0F, 90, 7), coroutineScope, null, false,
                null, null, null, false, new CommentScreenLambda(0, actionDispatcher, uiState, coroutineScope), composer, 0, 252);
        I0.p_2 bottomModifier = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                I0.b_2.i0), ((r0.m0_2) composer.l(r0.o0_2.a)).a(), P0.K_2.a);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int columnKeyHash = composer.P;
        w0.i0_2 columnLocalMap = composer.n();
        I0.p_2 columnMaterialized = I0.a_2.d(bottomModifier, composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        w0.e_2.W(setLocalMap, columnLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, columnMaterialized, composer);
        // childChanged keeps only the dispatcher bits of changed and sets 8. For changed = 0x30 it
        // is 0x38, and ProfileHeader and CommentRow both receive it.
        int childChanged = dispatcherBits | 8;
        ProfileHeader.showProfileHeader(uiState, actionDispatcher, composer, childChanged);
        composer.q(true);
        composer.T(-900079998);
        // A row needs both showCommentMenu and a non-null commentItem; the flag alone draws
        // nothing.
        if (uiState.showCommentMenu) {
            CommentItem item = uiState.commentItem;
            if (item != null) {
                CommentItemViews.CommentRow(item, actionDispatcher, composer, childChanged);
            }
        }
        w0.m0_2 scope = B9.w_2.j(composer, false, true);
        if (scope != null) {
            // The ContentSlotLambda holds the original uiState, actionDispatcher and changed. When
            // the scope is null, nothing is stored.
            scope.d = new ContentSlotLambda(uiState, actionDispatcher, changed, 0);
        }
    }

    public static final void ShowLoadingIndicator(int changed, w0.r_2 composer) {
        composer.V(94104943);
        // The shimmer is drawn when changed is non-zero or composer.y() is false; otherwise
        // composer.N() is called and nothing is drawn.
        if (changed != 0 || !composer.y()) {
            ShimmerPlaceholders
                    .drawShimmerItem(
                            (functions.Function3) ComposableLambdas.secondaryLambda, (runtime.Composer) composer, 6);
        } else {
            composer.N();
        }
        w0.m0_2 scope = composer.s();

        if (scope == null) {
            return;
        }

        scope.d = new IndexedRestartLambda(changed, 10);
    }

    public static final T9.l_2 createFailure(Throwable exception) {
        ha.m_2.f(exception, "exception");
        return new T9.l_2(exception);
    }

    /**
     * Returns normally for any object that is not a T9.l_2, including null. For a T9.l_2, its X
     * throwable propagates unchanged through sneakyThrow, checked or not. The outer throw is never
     * reached and only lets the catch block type-check.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof T9.l_2) {
                throw ((T9.l_2) obj).X;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the caller sees the original throwable.
        throw (T) thrown;
    }
}
