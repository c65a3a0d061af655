/*
 * A two-argument callback that calls WaveLayers.WaveLayer again with the captured width and
 * height. The flags come from the stored changed value with its lowest bit set.
 */
package app.ui.wave;

import kotlin.Unit;

import waves.WaveLayers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class WaveLayerContent extends Lambda implements Function2{
    public final int kind;
    public WaveLayerContent(float width, float height, int changed, int i) {
        super(2);
        kind = i;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    public final float width;
    public final float height;
    public final int changed;


        @Override
        public final Object invoke(Object composer, Object changed_) {
            int i = kind;
            r_2 composer2 = (r_2) composer;
            (( Number) changed_).intValue();
            // Both branches make the same WaveLayers.WaveLayer call, so every kind value, negative
            // ones included, gives the same result.
            switch (i) {
                case 0: {
                    float res = width;
                    float res2 = height;
                    int args = changed;
                    WaveLayers.WaveLayer(res, res2, composer2, w0.e_2.b0(args | 1));
                    return Unit.INSTANCE;
                }
                default: {
                    float res = width;
                    float res2 = height;
                    int args = changed;
                    WaveLayers.WaveLayer(res, res2, composer2, w0.e_2.b0(args | 1));
                    return Unit.INSTANCE;
                }
            }
        }
}
