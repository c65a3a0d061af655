/*
 * Renders a two-tone wave into a bitmap and returns it as a BitmapShader. invoke builds a fresh
 * copy through create and runs it, and invokeSuspend returns the shader directly without
 * suspending. Width and height pass through density.Z to whole pixels. A back sine wave in the
 * secondary color is drawn first, as one vertical line per column from the curve down past the
 * bottom edge. The front wave in the primary color then reuses those curve heights shifted by a
 * quarter of the width.
 */
package app.ui.wave;

import kotlin.Unit;

import D1.b_2;

import P0.K_2;
import P0.c_2;
import P0.g_2;
import P0.h_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.graphics.BitmapShader;

import app.ui4.PointUtils;


import kotlin.jvm.functions.Function2;

import zb.z_2;

public final class WaveShaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long primaryColor;
    public final long secondaryColor;

    public WaveShaderCoroutine(b_2 density, long primary, long secondary, float width, float height, Continuation cont) {
        super(2, cont);
        this.density = density;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.waveWidth = width;
        this.waveHeight = height;
    }

    public final b_2 density;
    public final float waveWidth;
    public final float waveHeight;



    @Override
    public final Object invoke(Object arg1, Object arg2) {
        z_2 p1 = (z_2) arg1;
        return ((WaveShaderCoroutine) create(p1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation p1) {
        float p2 = waveWidth;
        float p3 = waveHeight;
        // The copy carries over every captured value and only takes the new continuation.
        return new WaveShaderCoroutine(this.density, this.primaryColor, this.secondaryColor, p2, p3, p1);
    }

    @Override
    public final Object invokeSuspend(Object Result) {
        float midline;
        CoroutineSingletons parent = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(Result);
        int width = this.density.Z(this.waveWidth);
        int height = this.density.Z(this.waveHeight);
        // One full sine period across the bitmap width
        double step = 6.283185307179586 / width;
        // Example: at height 200 the midline is 100 and the curve spans 70 to 130.
        float amplitude = (height * 0.15F);
        midline = height * 0.5F;
        g_2 bitmap = K_2.e(width, height, 0);
        c_2 canvas = K_2.a(bitmap);
        h_2 paint = K_2.f();
        paint.k(2.0F);
        paint.a.setAntiAlias(true);
        // Holds width + 1 entries because both loops run from column 0 through column width
        // inclusive.
        float[] op = new float[width + 1];
        // Back wave: fill each column below the curve and remember its height
        paint.e(this.secondaryColor);
        if (width >= 0) {
            int i = 0;
            do {
                double angle = i * step;
                float y = amplitude * (float) Math.sin(angle) + midline;
                float fI = (float) i;
                // Each line runs from the curve to height + 1, so the column is filled to the
                // bottom edge.
                canvas.l(PointUtils.point(fI, y), PointUtils.point(fI, (float) height + 1), paint);
                op[i] = y;
                if (i == width) break;
                i++;
            } while (true);
        }
        // Front wave: the same curve shifted by a quarter period
        paint.e(this.primaryColor);
        int pop = width / 4;
        if (width >= 0) {
            int i = 0;
            do {
                float fI = (float)i;
                 // The index wraps to the start. Example: width 400 gives pop 100, and column 350
                 // reads entry 450 % 401 = 49.
                 float u = op[(i + pop) % (width + 1)];
                canvas.l( PointUtils.point(fI, u),  PointUtils.point(fI, (float) height + 1), paint);
                if (i == width) break;
                i++;
            } while (true);
        }
        return new BitmapShader( K_2.l(bitmap),  K_2.D(1),  K_2.D(0));
    }
}
