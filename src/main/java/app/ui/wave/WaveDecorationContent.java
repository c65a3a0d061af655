/*
 * A two-argument callback that calls ShimmerKt.ShimmerBox again with the captured p_2 value, the
 * two long values, strength and flags. Its second argument is cast to Number and its value
 * dropped.
 */
package app.ui.wave;

import kotlin.Unit;

import I0.p_2;

import app.ui4.ShimmerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class WaveDecorationContent extends Lambda implements Function2 {

    public WaveDecorationContent(p_2 brush, long start, long end, float strength, int changed) {
        super(2);
        this.brush = brush;
        this.startOffset = start;
        this.endOffset = end;
        this.strength = strength;
        this.changed = changed;
    }

    public final p_2 brush;
    public final long startOffset;
    public final long endOffset;
    public final float strength;
    public final int changed;




        @Override
        public final Object invoke(Object composer, Object changed_) {
            r_2 composer2 = (r_2)composer;
            (( Number) changed_).intValue();
            p_2 modifier = this.brush;
            long arg2 = this.startOffset;
            long arg3 = this.endOffset;
            float f1 = this.strength;
            // The lowest bit is set on the stored changed value before it goes through w0.e_2.b0;
            // the incoming argument plays no part.
            int i = w0.e_2.b0(this.changed | 1);
            ShimmerKt.ShimmerBox(modifier,arg2, arg3, f1, composer2, i);
            return Unit.INSTANCE;
        }
}
