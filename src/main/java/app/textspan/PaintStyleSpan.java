/*
 * Sets a text paint's style from a DrawStyle: Fill selects FILL, while a Stroke selects STROKE,
 * copies its width, miter, join and cap, and removes any path effect.
 */
package app.textspan;

import graphics.StrokeEnums;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlinjvm.Intrinsics;

/**
 * Span that applies the draw style (fill or stroke) with its width, miter,
 * join and cap.
 */
public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // A null paint is left untouched.
        if (tp == null)
            return;
        if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        // Any style other than Fill or Stroke leaves the paint unchanged.
        if (style instanceof Stroke) {
            tp.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) style;
            tp.setStrokeWidth(stroke.width);
            tp.setStrokeMiter(stroke.miter);

            int join = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            tp.setStrokeJoin(StrokeEnums.isJoin(join, 0) ? Paint.Join.MITER
                    : StrokeEnums.isJoin(join, 1) ? Paint.Join.ROUND : StrokeEnums.isJoin(join, 2) ? Paint.Join.BEVEL
                    : Paint.Join.MITER);

            int cap = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            tp.setStrokeCap(StrokeEnums.isCap(cap, 0) ? Paint.Cap.BUTT
                    : StrokeEnums.isCap(cap, 1) ? Paint.Cap.ROUND : StrokeEnums.isCap(cap, 2) ? Paint.Cap.SQUARE
                    : Paint.Cap.BUTT);

            tp.setPathEffect(null);
        }
    }
}
