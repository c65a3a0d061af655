/*
 * Draws a circular progress indicator on a canvas. The drawer first finds a centred square area,
 * inset by the wider of two strokes. It then draws a full track ring and, when showTrack is set
 * and progress is unfinished, a circle using trackBrush. Last it draws the progress arc, starting
 * at 270° and sweeping a share of 360° set by the animated percentage. Each draw also writes
 * finishedState, which the track step then reads.
 */
package app.menu;

import P0.u_2;

import T9.A_2;

import Y.G_2;
import Y.s0;
import Y.u0;

import ga.k;

import app.ui4.A7_2;
import app.ui4.F7_2;
import app.ui4.z7_2;

import ha.m_2;
import ha.o_2;

import w0.R0_2;
import w0.X_2;

public final class ProgressArcDrawer extends o_2 implements k {
    public final R0.h_2 strokeStart;
    public final R0.h_2 strokeEnd;
    public final u0 progressState;
    public final long trackColor;
    public final boolean showTrack;
    public final R0.h_2 trackBrush;

    public final long progressColor;

    public final R0_2 progressAnimation;
    public final X_2 finishedState;
    public final R0_2 trackColorState;
    public final R0_2 strokeWidthState;

    public ProgressArcDrawer(R0.h_2 strokeStart, R0.h_2 strokeEnd, u0 progressState, long j, boolean z, R0.h_2 trackBrush, long j2, s0 progressAnimation, X_2 finishedState, G_2 trackColorState, G_2 strokeWidthState) {
        super(1);
        this.strokeStart = strokeStart;
        this.strokeEnd = strokeEnd;
        this.progressState = progressState;
        this.trackColor = j;
        this.showTrack = z;
        this.trackBrush = trackBrush;

        this.progressColor = j2;
        this.progressAnimation = progressAnimation;
        this.finishedState = finishedState;
        this.trackColorState = trackColorState;
        this.strokeWidthState = strokeWidthState;
    }

    @Override
    public final Object w(Object obj) {
        R0.d_2 drawScope = (R0.d_2) obj;
        m_2.f(drawScope, "$this$Canvas");
        // Using the wider stroke keeps both rings inside the bounds, since they share the same
        // radius.
        float f = this.strokeStart.a;
        float f2 = this.strokeEnd.a;
        if (f > f2) {
            f2 = f;
        }
        // Example: if O0.f_2.c of the size gives 200 and the wider stroke is 10, this is 190, so
        // the radius f3 is 95.
        float size = O0.f_2.c(drawScope.e()) - f2;
        float f3 = size / 2;
        long drawSize = drawScope.e();
        // Both dimensions NaN: the size is unspecified and has no centre
        if (drawSize == 9205357640488583168L) {
            z7_2.g();
            throw null;
        }
        // The size packs width in the high 32 bits and height in the low bits. A 200×100 area
        // gives a centre of (100, 50), packed back the same way.
        float centerX = Float.intBitsToFloat((int) (drawSize >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawSize & 0xffffffffL)) / 2.0f;
        long centerXBits = Float.floatToRawIntBits(centerX);
        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
        // The top-left corner is the centre minus the radius on both axes. With a centre of (100,
        // 50) and radius 95, it is (5, −45).
        long offset = A7_2.a(O0.f_2.d(center) - f3, O0.f_2.b(center) - f3);
        float diameter = 2 * f3;
        long size2 = F7_2.a(diameter, diameter);
        // Converts a 0–100 value to degrees, so 25 gives 90° and 100 gives a full 360°.
        float floatValue = ((Number) ((s0) this.progressAnimation).k0.getValue()).floatValue() * 360 / 100;
        final u0 animationState = this.progressState;
        // finishedState becomes true when a.a1() of the animation state equals its d value.
        // Because it is set before 730, the track step sees this frame's value.
        this.finishedState.setValue(Boolean.valueOf(animationState.a.a1() == animationState.d.getValue()));
        long j = this.trackColor;
        R0.h_2 trackStroke = this.strokeEnd;
        // The full ring is drawn first with strokeEnd, so the progress arc at 738 is painted over
        // it.
        R0.d_2.i0(drawScope, j, 0.0f, 360.0f, offset, size2, 0.0f, trackStroke, 832);
        if (this.showTrack && !((Boolean) this.finishedState.getValue()).booleanValue()) {
            u_2 color = (u_2) this.trackColorState.getValue();
            // The circle's radius is the arc radius f3 scaled by the current strokeWidthState
            // value, so 0.5 with f3 = 95 gives 47.5.
            float floatValue2 = ((Number) this.strokeWidthState.getValue()).floatValue() * f3;
            R0.h_2 brush = this.trackBrush;
            R0.d_2.n0(drawScope, color.a, floatValue2, 0L, brush, 108);
        }
        R0.h_2 progressStroke = this.strokeStart;
        long j2 = this.progressColor;
        // Starts at 270° and sweeps the degrees computed at 724, using strokeStart and
        // progressColor.
        R0.d_2.i0(drawScope, j2, 270.0f, floatValue, offset, size2, 0.0f, progressStroke, 832);
        return A_2.a;
    }
}
