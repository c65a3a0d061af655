/*
 * Leading margin span that takes no margin space but shifts the canvas on the last line of a
 * layout when that line is ellipsized. The shift is the sum of the start and end ellipsis widths
 * measured by SearchBreweryItemView, so later drawing on that line moves by that amount along x.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.stats.LoadStatisticsContinuation;
import app.stats.ReloadStatisticsContinuation;
import app.ui5.SearchBreweryItemView;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so drawing is skipped.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            ReloadStatisticsContinuation current = LoadStatisticsContinuation.current;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // Shift the last, ellipsized line by the combined ellipsis padding.
                float measureEndEllipsis = SearchBreweryItemView.measureEndEllipsis(layout, lineForOffset, paint) + SearchBreweryItemView.measureStartEllipsis(layout, lineForOffset, paint);
                // A zero total leaves the canvas untouched.
                if (measureEndEllipsis != 0.0f) {
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(measureEndEllipsis, 0.0f);
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
