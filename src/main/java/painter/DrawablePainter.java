/*
 * Paints an Android Drawable on a canvas and keeps two pieces of state: invalidateCount, bumped by
 * DrawableCallback, and sizeState, the packed intrinsic size returned by h(). a() installs the
 * callback, shows the drawable and starts it if it is Animatable. d(), also reached through b(),
 * stops, hides and detaches it. Each i() call stretches the drawable's bounds to the draw area
 * before drawing.
 */
package painter;

import D1.k;

import O0.f_2;

import P0.r_2;

import T9.g_2;
import T9.o_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.ui4.F7_2;

import ha.m_2;

import i1.T_2;

import app.ui5.D3_2;

import w0.S_2;
import w0.e_2;
import w0.f0_2;
import w0.u0;

public final class DrawablePainter extends U0.c_2 implements u0 {
    public final Drawable drawable;
    public final f0_2 invalidateCount;
    public final o_2 callback;
    public final f0_2 sizeState;

    public DrawablePainter(Drawable drawable) {
        m_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = e_2.P(0, S_2.g0);
        g_2 lazy = HandlerHolder.mainHandler;
        // fallback value when the drawable has no intrinsic size
        this.sizeState = e_2.P(new f_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : F7_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())), S_2.g0);
        // Read through getValue() in a(), where the result is installed as the drawable's
        // callback.
        this.callback = D3_2.c(new T_2(12, this));
        // Bounds start at the intrinsic size when there is one. Otherwise they stay untouched
        // until the first i() call sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        d();
    }

    @Override
    public final void c(float alpha) {
        // setAlpha takes 0–255, so the fraction is scaled first. For example, 0.5 becomes 127.5
        // before ja.a_2.e and F7_2.f with limits 0 and 255 produce the int.
        this.drawable.setAlpha(F7_2.f(ja.a_2.e(alpha * 255), 0, 255));
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // With no callback, later invalidate and schedule requests from the drawable no longer
        // reach DrawableCallback.
        drawable.setCallback((Drawable.Callback) null);
    }

    @Override
    public final boolean e(P0.m_2 colorFilter) {
        // A null filter passes null, clearing any set filter. The method always returns true.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(k layoutDirection) {
        m_2.f(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int i;
        // Ordinals 0 and 1 go to setLayoutDirection unchanged; any other ordinal throws.
        if (ordinal == 0) {
            i = 0;
        } else if (ordinal == 1) {
            i = 1;
        } else {
            throw new D5.e_2(0);
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((f_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(R0.d_2 drawScope) {
        m_2.f(drawScope, "<this>");
        r_2 canvas = drawScope.Q().s();
        ((Number) this.invalidateCount.getValue()).intValue();
        int width = ja.a_2.e(f_2.d(drawScope.e()));
        int height = ja.a_2.e(f_2.b(drawScope.e()));
        Drawable drawable = this.drawable;
        // Bounds follow the current draw size on every pass, overriding the intrinsic bounds set
        // in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.k();
            drawable.draw(P0.d_2.a(canvas));
        } finally {
            // Runs even when draw throws, so each canvas.k() is matched by canvas.i().
            canvas.i();
        }
    }
}
