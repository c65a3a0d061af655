/*
 * A two-argument callback that calls WaveLayers.WaveFill again with the captured progress,
 * amplitude, kind and state. Its second argument is cast to Number and its value dropped.
 */
package app.ui.wave;

import kotlin.Unit;

import waves.WaveLayers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class WaveFillContent extends Lambda implements Function2 {
    public final float amplitude;

    public WaveFillContent(float progress, float  amplitude_, int kind, int  changed, int  state) {
        super(2);
        this.progress = progress;
        amplitude = amplitude_;
        this.kind = kind;
        this.changed = changed;
        this.state = state;
    }

    public final float progress;
    public final int kind;
    public final int changed;
    public final int state;


        @Override
        public final Object invoke(Object composer, Object changed_) {
            r_2 composer2 = (r_2) composer;
            (( Number) changed_).intValue();
            int res = w0.e_2.b0(changed | 1);
            float a2 = progress;
            float a3 = amplitude;
            int i = kind;
            // Flags come from the stored changed value with its lowest bit set, and state is
            // passed through unchanged as the last argument.
            WaveLayers.WaveFill(a2, a3, i, composer2, res, state);
            return Unit.INSTANCE;
        }
}
