/*
 * Draws a slider on the d_2 receiver in three layers. First comes a full rounded bar in
 * activeColor, then a fill in inactiveColor whose length follows the 0 to 100 value in valueState.
 * When showThumb is set, it also draws three chevron shapes and a rounded thumb whose size depends
 * on thumbState. On every draw it writes f_2.d(canvas.e()) into valueRef.X, so any code holding
 * the same reference can read the current extent used for the fill.
 */
package app.ui.layout;

import O0.f_2;
import P0.K_2;
import P0.j_2;
import R0.d_2;
import R0.h_2;
import app.theme.AppColors;
import app.ui4.FloatUtils;
import app.ui4.OffsetUtils;
import app.ui4.StringResourcesKt;
import app.ui5.ActionButton;
import w0.R0_2;
import w0.X_2;

public final class SliderTrackDrawer extends ha.o_2 implements ga.k {

    public final ha.w_2 valueRef;
    public final long activeColor;
    public final boolean showThumb;
    public final R0_2 valueState;
    public final long inactiveColor;
    public final X_2 thumbState;

    public SliderTrackDrawer(final ha.w_2 valueRef, final long activeColor, final boolean showThumb, final R0_2 valueState, final long inactiveColor, final X_2 thumbState) {
        super(1);
        this.valueRef = valueRef;
        this.activeColor = activeColor;
        this.showThumb = showThumb;
        this.valueState = valueState;
        this.inactiveColor = inactiveColor;
        this.thumbState = thumbState;
    }

    @Override
    public final Object w(final Object o) {
        final d_2 canvas = (d_2) o;

        ha.m_2.f(canvas, "$this$Canvas");

        // This is written before anything else is drawn, so the showThumb fill computation below
        // uses this draw's extent.
        valueRef.X = f_2.d(canvas.e());

        final float trackHeightPx = 8;

        // Drawn first so the fill and thumb paint over it. It covers the whole canvas size with
        // corner radius canvas.I(8) on both axes.
        d_2.f0(canvas, activeColor, 0L, FloatUtils.packSize(f_2.d(canvas.e()), f_2.b(canvas.e())), StringResourcesKt.packCornerRadius(canvas.I(trackHeightPx), canvas.I(trackHeightPx)), 242);
        if (showThumb) {
            j_2 path = K_2.g();
            int i = 1;
            // Three chevrons, for i = 1 to 3, start at f_2.b(canvas.e()) plus canvas.I(12 * i) on
            // x. Each chevron goes from canvas.I(9.5) down, to the middle of the f_2.b extent
            // canvas.I(3) further right, and back to canvas.I(9.5) short of the far edge.
            for (; i < 4; i++) {
                final float startX;
                if (i == 1) {
                    startX = f_2.b(canvas.e()) + canvas.I(12);
                } else {
                    startX = f_2.b(canvas.e()) + canvas.I(i * 12);
                }
                final float insetY = canvas.I(9.5f);
                final float arrowWidth = canvas.I(3);
                path.e(startX, insetY);
                path.d(startX + arrowWidth, f_2.b(canvas.e()) / 2);
                path.d(startX, f_2.b(canvas.e()) - canvas.I(9.5f));
            }
            // All three chevrons share one path and are drawn in a single call with
            // AppColors.strokeColor and an h_2 built from canvas.I(1.5).
            d_2.z0(canvas, path, AppColors.strokeColor, 0.0f, new h_2(canvas.I(1.5f), 0.0f, 0, 0, 30), 0, 52);
        }

        final float v = ((Number) valueState.getValue()).floatValue();
        float fillWidth;
        if (showThumb) {
            // With the thumb shown, the fill is v percent of valueRef.X, capped at valueRef.X and
            // never less than f_2.b(canvas.e()). For example, v 50, valueRef.X 400 and f_2.b 40
            // give 200, and v 0 gives 40, so the thumb's x offset stays at least thumbCenter.
            fillWidth = Math.max(f_2.b(canvas.e()), Math.min(valueRef.X, (v / 100) * valueRef.X));
        } else {
            // Without the thumb, the fill is v percent of f_2.d(canvas.e()) and is not clamped.
            fillWidth = f_2.d(canvas.e()) * (v / 100);
        }

        long trackRadius = StringResourcesKt.packCornerRadius(canvas.I(trackHeightPx), canvas.I(trackHeightPx));
        d_2.f0(canvas, inactiveColor, 0L, FloatUtils.packSize(fillWidth, f_2.b(canvas.e())), trackRadius, 242);

        if (showThumb) {
            // When thumbState is true, the inset is dpToPixelsInt(6) and the radius
            // dpToPixelsInt(6). Otherwise the inset is dpToPixelsInt(8) and the radius
            // dpToPixelsInt(4).
            final float thumbSize = ((Boolean) thumbState.getValue()).booleanValue() ? ActionButton.dpToPixelsInt(6) : ActionButton.dpToPixelsInt(8);
            final float thumbRadius = ((Boolean) thumbState.getValue()).booleanValue() ? ActionButton.dpToPixelsInt(6) : ActionButton.dpToPixelsInt(4);
            final float thumbCenter = thumbSize / 2;

            // The thumb is a square of side f_2.b minus the inset, offset by half the inset on
            // both axes. This centres it in a square of side f_2.b whose far edge is fillWidth.
            long thumbSizePacked = FloatUtils.packSize(f_2.b(canvas.e()) - thumbSize, f_2.b(canvas.e()) - thumbSize);
            d_2.f0(canvas, P0.u_2.e, OffsetUtils.packOffset(fillWidth - f_2.b(canvas.e()) + thumbCenter, thumbCenter), thumbSizePacked, StringResourcesKt.packCornerRadius(thumbRadius, thumbRadius), 240);
        }
        Object unit = T9.A_2.a;
        return unit;
    }
}
