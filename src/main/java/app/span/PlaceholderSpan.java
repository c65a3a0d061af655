/*
 * Replacement span that draws nothing and reserves a slot sized from the paint's font metrics.
 * getSize must run first: it records the metrics, sets laidOut and fills in the caller's metrics.
 * Until then the width and ascent getters throw IllegalStateException.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set only by getSize. getFontMetrics throws before that.
     */
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int ascent;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.ascent;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getAscent() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
        this.fontMetrics = paintMetrics;
        // Rejects metrics where descent does not exceed ascent. For example, ascent -20 with
        // descent 5 passes.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        // Both stored sizes are the ceiling of 0, so both are 0.
        this.ascent = (int) ((float) Math.ceil(0.0f));
        this.width = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // The caller's ascent is clamped to no more than minus getAscent(). That bound is 0
            // here, so an ascent of -20 stays as it is.
            if (fontMetricsInt.ascent > (-getAscent())) {
                fontMetricsInt.ascent = -getAscent();
            }
            // top and bottom are widened so they still enclose the chosen ascent and descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        // The reported width is what getWidth returns, which is 0 with the values set above.
        return getWidth();
    }
}
