/*
 * Builds the menu overlay and item layout for one comment, and converts drawables to bitmaps.
 * CommentRow draws a clickable overlay box over a themed column of MoreMenuBottomSheet entries.
 * Each entry sends a CommentEventLambda variant for the item through the given ActionDispatcher,
 * and all entries share one coroutine scope. CommentItemView calls CommentRow.RenderComment and
 * then adds a clickable reply label. Both methods finish by storing a CommentItemLambda on the
 * scope object obtained last; that lambda captures the same item, dispatcher and flags.
 * drawableToBitmap stands apart and keeps no state.
 */
package app.ui5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import at.co.quavoro.lansatix.R;
import at.co.quavoro.lansatix.model.comment.CommentItem;

import app.ui4.v7_2;
import app.ui4.x7_2;

import app.comments.CommentEventLambda;
import app.comments.CommentItemLambda;
import app.dispatch.ActionDispatcher;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.wave.DispatchLambda;

public abstract class CommentItemViews {
    /**
     * The flag word i is read here only through its 0x70 bits, which decide whether stored click
     * handlers are rebuilt; the final lambda receives i unchanged.
     */
    public static final void CommentRow(final CommentItem commentItem, final ActionDispatcher actionDispatcher, final w0.r_2 composer, final int i) {
        ha.m_2.f(commentItem, "commentItem");
        composer.V(-1164088652);
        final Object object = composer.I();
        final Object empty = w0.n_2.a;
        // The scope handed to every menu entry is field X of a stored holder. A new holder is
        // built from w0.e_2.C(composer) only when composer.I() returns the empty marker; otherwise
        // the object read back is used.
        final zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) (object == empty ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : object)).X;
        final I0.m_2 modifierCompanion = I0.m_2.X;
        final I0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.menuBackground, P0.K_2.a), 0.0f, v7_2.a(R.dimen.surface_corner_radius, composer), 0.0f, 0.0f, 13);
        composer.T(912033186);
        // This evaluates as (i & 0x70) ^ 0x30, because & binds tighter than ^. For example, i =
        // 0x20 gives 0x10, and (i & 0x30) == 32 then forces a rebuild. i = 0x30 gives 0, so no
        // rebuild is forced. i = 0 gives 48, which is above 32, so composer.g(actionDispatcher)
        // decides.
        final int dispatcherFlags = i & 0x70 ^ 0x30;
        final boolean dispatcherChanged = dispatcherFlags > 32 && composer.g(actionDispatcher) || (i & 0x30) == 32;
        Object remembered = composer.I();
        // A new DispatchLambda (variant 25) is built and passed to composer.d0 only when the flags
        // require it or nothing was stored; otherwise the stored handler is reused for overlay
        // clicks.
        if (dispatcherChanged || remembered == empty) {
            remembered = new DispatchLambda(25, actionDispatcher);
            composer.d0(remembered);
        }
        final ga.a_2 onOutsideClick = (ga.a_2) remembered;
        composer.q(false);
        final I0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(overlayModifier, false, null, onOutsideClick, 7);
        final f1.L_2 boxMeasurePolicy = e0.p_2.e(I0.b_2.X, false);
        final int boxKeyHash = composer.P;
        final w0.i0_2 boxScope = composer.n();
        final I0.p_2 boxModifier = I0.a_2.d(clickableModifier, composer);
        h1.k.W.getClass();
        final h1.i_2 factory = h1.j_2.b;
        // Node setup continues only when composer.a is a w0.f_2; otherwise w0.e_2.K() is called
        // and the method ends by throwing. The result is reused for the column below without
        // checking again.
        final boolean validApplier = composer.a instanceof w0.f_2;
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        final h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, boxMeasurePolicy, composer);
        final h1.h_2 setScope = h1.j_2.f;
        w0.e_2.W(setScope, boxScope, composer);
        final h1.h_2 setKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), boxKeyHash)) {
            X.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        final h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, boxModifier, composer);
        // The column fills the full width (fraction 1.0f) and is aligned by I0.b_2.i0. Its
        // background uses the color read through composer.l(r0.o0_2.a) and the shape
        // AppTheme.shapes.b.
        final I0.p_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), I0.b_2.i0), ((r0.m0_2) composer.l(r0.o0_2.a)).a(), AppTheme.shapes.b);
        final e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        final int columnKeyHash = composer.P;
        final w0.i0_2 columnScope = composer.n();
        final I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, measurePolicy, composer);
        w0.e_2.W(setScope, columnScope, composer);
        if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w0.e_2.W(setModifier, columnMaterialized, composer);
        // Own comments offer delete and edit, other comments a single action.
        if (commentItem.getPersonalComment()) {
            composer.T(1751576019);
            // The delete entry passes no extra handler and false where the edit entry passes true;
            // CommentEventLambda variant 5 carries the item.
            MoreMenuBottomSheetKt.MoreMenuBottomSheet(x7_2.d(R.string.deleteComment, composer), null, null, coroutineScope, null, false, new CommentEventLambda(actionDispatcher, commentItem, 5), null, composer, 4096, 182);
            final String d = x7_2.d(R.string.editComment, composer);
            final CommentEventLambda commentEventLambda = new CommentEventLambda(actionDispatcher, commentItem, 6);
            composer.T(1751576734);
            // This is the same test as for the overlay handler and reuses dispatcherFlags, so all
            // three stored handlers follow one rebuild rule.
            final boolean editChanged = dispatcherFlags > 32 && composer.g(actionDispatcher) || (i & 0x30) == 32;
            Object o3 = composer.I();
            if (editChanged || o3 == empty) {
                o3 = new DispatchLambda(26, actionDispatcher);
                composer.d0(o3);
            }
            final ga.a_2 function0 = (ga.a_2) o3;
            composer.q(false);
            MoreMenuBottomSheetKt.MoreMenuBottomSheet(d, null, null, coroutineScope, null, true, commentEventLambda, function0, composer, 200704, 22);
            composer.q(false);
        } else {
            composer.T(1751576886);
            // This label comes from a raw resource id. CommentEventLambda variant 7 and
            // DispatchLambda variant 27 take the place of the 6 and 26 used by the edit entry.
            final String d = x7_2.d(2131755193, composer);
            final CommentEventLambda commentEventLambda = new CommentEventLambda(actionDispatcher, commentItem, 7);
            composer.T(1751577270);
            final boolean otherChanged = dispatcherFlags > 32 && composer.g(actionDispatcher) || (i & 0x30) == 32;
            Object o5 = composer.I();
            if (otherChanged || o5 == empty) {
                o5 = new DispatchLambda(27, actionDispatcher);
                composer.d0(o5);
            }
            final ga.a_2 function2 = (ga.a_2) o5;
            composer.q(false);
            MoreMenuBottomSheetKt.MoreMenuBottomSheet(d, null, null, coroutineScope, null, true, commentEventLambda, function2, composer, 200704, 22);
            composer.q(false);
        }
        // When B9.w_2.j returns null, no lambda is stored. Variant 1 belongs to this method, and
        // CommentItemView stores variant 0.
        final w0.m0_2 s = B9.w_2.j(composer, true, true);
        if (s != null) {
            final CommentItemLambda lambda = new CommentItemLambda(commentItem, actionDispatcher, i, 1);
            s.d = lambda;
        }
    }

    // Bit 1 of defaults selects the intrinsic width, bit 2 the intrinsic height.
    public static Bitmap drawableToBitmap(final Drawable drawable, int intrinsicWidth, int intrinsicHeight, final int defaults) {
        if ((defaults & 0x1) != 0x0) {
            intrinsicWidth = drawable.getIntrinsicWidth();
        }
        if ((defaults & 0x2) != 0x0) {
            intrinsicHeight = drawable.getIntrinsicHeight();
        }
        final Bitmap bitmap;
        // A BitmapDrawable without a bitmap is rejected with IllegalArgumentException. If the
        // requested size matches the bitmap exactly, the drawable's own Bitmap object is returned,
        // not a copy.
        if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                bitmap = bitmapDrawable.getBitmap();
            } else {
                // For example, defaults = 1 with an intrinsic width of 24, a height argument of 48
                // and a 24x24 bitmap gives a filtered copy of 24x48.
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        }
        else {
            final Rect bounds = drawable.getBounds();
            final int left = bounds.left;
            final int top = bounds.top;
            final int right = bounds.right;
            final int bottom = bounds.bottom;
            // The drawable's bounds are saved first and restored after drawing, so the caller's
            // bounds survive. Bitmap.createBitmap throws if either size is zero or negative.
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    /** A comment item: the comment's row, then its reply action (restarted by CommentItemLambda variant 0). */
    public static final void CommentItemView(final CommentItem commentItem, final ActionDispatcher actionDispatcher, final w0.r_2 composer, final int i) {
        composer.V(-1164088653);
        CommentRow.RenderComment(commentItem, actionDispatcher, composer, i);
        // The reply label is clickable and sends CommentEventLambda variant 4; every other text
        // parameter is left at its default.
        r0.p3.b(x7_2.d(R.string.comment_reply, composer), androidx.compose.foundation.a_2.e(I0.m_2.X, false, null, new CommentEventLambda(actionDispatcher, commentItem, 4), 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        final w0.m0_2 s = composer.s();
        if (s != null) {
            s.d = new CommentItemLambda(commentItem, actionDispatcher, i, 0);
        }
    }
}
