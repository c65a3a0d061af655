/*
 * Zero-argument function whose result depends on mode: mode 0 reports whether the target's value
 * lies farther than threshold from zero, and any other mode maps the target's current position to
 * a fraction clamped to [0, 1].
 */
package app.menu2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import r0.U0_2;

import r0.V0_2;

import w0.R0_2;

public final class AlphaThresholdProvider extends Lambda<Object> implements Function0<Object> {

    public final int mode;

    public final float threshold;

    /**
     * Read as R0_2 in mode 0 and as V0_2 otherwise, so a target of the other type fails the cast.
     */
    public final Object target;

    public AlphaThresholdProvider(float threshold, int mode, Object target) {
        super(0);
        this.mode = mode;
        this.threshold = threshold;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(Math.abs(((Number) ((R0_2) this.target).getValue()).floatValue()) > this.threshold);
            default:
                float current = ((V0_2) this.target).a.i();
                float anchorOffset = U0_2.a;
                // Fraction of the way from the threshold down to zero, clamped to [0, 1]
                float fraction = (current - this.threshold) / (0.0f - this.threshold);
                // Example with threshold 100: current 40 gives (40 - 100) / -100 = 0.6; current
                // 150 gives -0.5, raised to 0; current -20 gives 1.2, lowered to 1 on return.
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction > 1.0f ? 1.0f : fraction);
        }
    }
}
