/*
 * Forwards a Drawable's callbacks to its DrawablePainter and to the shared main-thread Handler. An
 * invalidation bumps the painter's invalidateCount and refreshes its sizeState from the drawable's
 * current intrinsic size. Scheduling posts runnables to, or removes them from, the Handler held by
 * HandlerHolder.
 */
package painter;

import O0.f_2;

import T9.g_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.ui4.F7_2;

import ha.m_2;

import w0.f0_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        m_2.f(drawable, "d");
        // The drawable argument is not otherwise used; the painter's own drawable is re-measured,
        // since an animated drawable can change its intrinsic size between frames.
        DrawablePainter drawablePainter = this.painter;
        f0_2 mutableState = drawablePainter.invalidateCount;
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        g_2 lazy = HandlerHolder.mainHandler;
        boolean hasIntrinsicSize = false;
        Drawable drawable2 = drawablePainter.drawable;
        mutableState = drawablePainter.sizeState;
        // Both dimensions must be non-negative to count as an intrinsic size; a width of -1 takes
        // the fallback whatever the height.
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            hasIntrinsicSize = true;
        }
        // fallback value when the drawable has no intrinsic size
        mutableState.setValue(new f_2(hasIntrinsicSize ? F7_2.a(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        m_2.f(drawable, "d");
        m_2.f(runnable, "what");
        ((Handler) HandlerHolder.mainHandler.getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        m_2.f(drawable, "d");
        m_2.f(runnable, "what");
        ((Handler) HandlerHolder.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
