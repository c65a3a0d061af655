/*
 * Draw callback for a canvas. Each call reads the current scale and shift from two state objects
 * and rebuilds the shared Matrix as a vertical stretch about mid-height plus a translation. It
 * then sets that matrix as the shader's local matrix and fills a rectangle covering the whole
 * drawing area with paint.
 */
package app.ui.wave;

import kotlin.Unit;

import Y.G_2;

import android.graphics.Matrix;
import android.graphics.Shader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.R0_2;

public final class WaveCanvasLambda  extends Lambda implements Function1{
    public final P0.h_2 paint;

    public WaveCanvasLambda(Matrix matrix, float offset, Shader brush_, P0.h_2 paint_, G_2 scaleState, G_2 shiftState) {
        super(1);
        this.matrix = matrix;
        this.offset = offset;
        this.shader = brush_;
        paint = paint_;
        this.scaleState = scaleState;
        this.shiftState = shiftState;
    }

    public final Matrix matrix;
    public final float offset;
    public final Shader shader;
    public final R0_2 scaleState;
    public final R0_2 shiftState;

    @Override
    public final Object invoke(Object receiver) {
        R0.d_2 scope = (R0.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        P0.r_2 canvas = scope.Q().s();
        float height = O0.f_2.b(scope.e());
        float width = O0.f_2.d(scope.e());
        float localScale = ((Number) this.scaleState.getValue()).floatValue();
        // Example: a scale of 0.15 gives ratio 1.0 and leaves the curve as drawn, while 0.3
        // doubles its height about the pivot.
        float ratio = localScale / 0.15F;
        // Stretch the wave to the current amplitude and slide it horizontally
        Matrix m = this.matrix;
        // setScale replaces the matrix contents, so the translation from the previous call does
        // not accumulate.
        m.setScale(1.0F, ratio, 0.0F, height * 0.5F);
        // Example: a shift of 0.25 at width 400 moves the wave 100 right, and offset 0.3 at height
        // 200 moves it 40 down.
        m.postTranslate(((Number) shiftState.getValue()).floatValue() * width, (0.5F - this.offset) * height);
        Shader waveShader = this.shader;
        waveShader.setLocalMatrix(m);
        canvas.j(0.0F, 0.0F, width, height, this.paint);
        return Unit.INSTANCE;
    }
}
