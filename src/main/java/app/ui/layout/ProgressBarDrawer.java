/*
 * Draws a horizontal progress indicator on the d_2 receiver: a track in trackColor and, from the
 * left edge over it, a fill in thumbColor spanning percent of f_2.d(canvas.e()). variant chooses
 * the track style. Variant 0 draws the track with d_2.R, which is given no corner radius, and
 * variant 1 draws it with d_2.f0 and a corner radius. Both styles draw the fill with the same
 * rounded d_2.f0 call, after the track so it paints on top.
 */
package app.ui.layout;

import O0.f_2;
import R0.d_2;
import app.ui4.FloatUtils;
import app.ui4.OffsetUtils;
import app.ui4.StringResourcesKt;

public final class ProgressBarDrawer extends ha.o_2 implements ga.k {

    /**
     * 0 selects drawThinTrack; every other value selects drawRoundedTrack.
     */
    public final int variant;
    public final long trackColor;
    public final int percent;
    public final long thumbColor;

    public ProgressBarDrawer(final int percent, final int variant, final long trackColor, final long thumbColor) {
        super(1);
        this.variant = variant;
        this.trackColor = trackColor;
        this.percent = percent;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object w(final Object o) {
        switch (variant) {
            case 0: return drawThinTrack((d_2)o);
            default: return drawRoundedTrack((d_2)o);
        }
    }

    private kotlin.Unit drawThinTrack(final d_2 canvas) {
        ha.m_2.f(canvas, "$this$Canvas");

        final float trackHeightPx = 8;

        // The thin track is shortened by canvas.I(2) on the f_2.b axis and moved down by
        // canvas.I(1), so it sits inside the canvas with a margin above and below. The fill that
        // follows is not shortened and uses the full f_2.b extent.
        final long trackSize = FloatUtils.packSize(f_2.d(canvas.e()), f_2.b(canvas.e()) - canvas.I(2));
        final long trackOffset = OffsetUtils.packOffset(0.0f, canvas.I(1));
        d_2.R(canvas, trackColor, trackOffset, trackSize, 0.0f, null, 120);

        // percent / 100f is float division, so 33 gives 0.33 and not 0. With f_2.d of 300, a
        // percent of 50 gives a fill of 150. percent is not clamped.
        final float fillWidth = f_2.d(canvas.e()) * (percent / 100f);
        // Both corner-radius axes use canvas.I(8). drawRoundedTrack rebuilds the same radius for
        // its track and its fill.
        final long trackRadius = StringResourcesKt.packCornerRadius(canvas.I(trackHeightPx), canvas.I(trackHeightPx));
        d_2.f0(canvas, thumbColor, 0L, FloatUtils.packSize(fillWidth, f_2.b(canvas.e())), trackRadius, 242);

        return T9.A_2.a;
    }

    private kotlin.Unit drawRoundedTrack(final d_2 canvas) {
        ha.m_2.f(canvas, "$this$Canvas");

        final float trackHeightPx = 8;

        final long trackRadius = StringResourcesKt.packCornerRadius(canvas.I(trackHeightPx), canvas.I(trackHeightPx));
        d_2.f0(canvas, trackColor, 0L, FloatUtils.packSize(f_2.d(canvas.e()), f_2.b(canvas.e())), trackRadius, 242);

        final float fillWidth = f_2.d(canvas.e()) * (percent / 100f);
        final long thumbRadius = StringResourcesKt.packCornerRadius(canvas.I(trackHeightPx), canvas.I(trackHeightPx));
        d_2.f0(canvas, thumbColor, 0L, FloatUtils.packSize(fillWidth, f_2.b(canvas.e())), thumbRadius, 242);

        return T9.A_2.a;
    }

}
