/*
 * A two-argument callback that calls ShimmerKt.AnimatedShaderBrush again with the captured shader
 * and strength. Its second argument is cast to Number and its value dropped.
 */
package app.ui.wave;

import kotlin.Unit;

import android.graphics.Shader;

import app.ui4.ShimmerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class WaveBrushContent extends Lambda implements Function2 {

    public WaveBrushContent(Shader shader, float strength, int changed) {
        super(2);
        this.shader = shader;
        this.strength = strength;
        this.changed = changed;
    }

    public final Shader shader;
    public final float strength;
    public final int changed;


    @Override
    public final Object invoke(Object composer, Object changedNeg1) {
        r_2 composer2 = (r_2)composer;
        (( Number) changedNeg1).intValue();
        // The stored changed value, not the argument, is used; the value with its lowest bit set
        // goes through w0.e_2.b0.
        int flags = w0.e_2.b0(changed | 1);
        ShimmerKt.AnimatedShaderBrush(shader, strength, composer2, flags);
        return Unit.INSTANCE;
    }
}
