/*
 * ShimmerBox sizes a box from the screen width and fills it with BoxWithConstraintsWaveContent,
 * built from the base color, wave color and wave ratio. AnimatedShaderBrush keeps one Matrix and
 * one shader paint across passes. It derives two values from a single infinite transition and
 * passes them, with the shader and ratio, to WaveCanvasLambda.
 */
package app.ui4;

import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.wave.BoxWithConstraintsWaveContent;
import app.ui.wave.WaveBrushContent;
import app.ui.wave.WaveCanvasLambda;
import app.ui.wave.WaveDecorationContent;
import app.ui.wave.WaveRatioState;

public abstract class ShimmerKt {
    public static final void ShimmerBox(final I0.p_2 modifier, final long baseColor, final long waveColor, final float waveRatio, w0.r_2 composer, final int $changed) {
        int $dirty;
        composer.V(-1891105272);
        // modifier, baseColor, waveColor and waveRatio use the slot values 2/4, 16/32, 128/256 and
        // 1024/2048. The body is bypassed only when all four hold their lower value (summing to
        // 1170), bit 0 is clear and composer.y() returns true.
        if (($changed & 14) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.f(baseColor) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.f(waveColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.d(waveRatio) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && composer.y()) {
            composer.N();
        } else {
            // The shimmer area is two and a half times the screen width.
            float width = (float) (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 2.5);
            // Example: a screenWidthDp of 360 gives 900.0, and that same value is passed to both
            // c_2.l and c_2.g.
            e0.e_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier, width), width),
                    I0.b_2.f0, false, E0.c_2.c(2090976990, new BoxWithConstraintsWaveContent(baseColor, waveColor, waveRatio), composer), composer, 3120, 4);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WaveDecorationContent(modifier, baseColor, waveColor, waveRatio, $changed);
        }
    }

    public static final void AnimatedShaderBrush(Shader shader, float ratio, w0.r_2 composer, final int $changed) {
        composer.V(-2021261409);
        composer.T(1385951424);
        Object it$iv = composer.I();
        Object empty = w0.n_2.a;
        // The Matrix is created once, and the same instance goes into every WaveCanvasLambda.
        if (it$iv == empty) {
            it$iv = new Matrix();
            composer.d0(it$iv);
        }
        final Matrix localMatrix = (Matrix) it$iv;
        composer.q(false);
        composer.T(1385951462);
        boolean shaderChanged = composer.g(shader);
        Object it$iv2 = composer.I();
        // A new anti-aliased paint holding the shader is built when composer.g(shader) reports a
        // change or the slot is empty.
        if (shaderChanged || it$iv2 == empty) {
            P0.h_2 waveBrushPaint = P0.K_2.f();
            it$iv2 = waveBrushPaint;
            waveBrushPaint.a.setAntiAlias(true);
            waveBrushPaint.h(shader);
            composer.d0(it$iv2);
        }
        P0.h_2 waveBrushPaint2 = (P0.h_2) it$iv2;
        composer.q(false);
        composer.T(-853236826);
        Y.J_2 infiniteTransition = Y.e_2.p(composer);
        // Both values come from one infiniteTransition: the first runs from 0 to 1 with 3000 in
        // its spec, the second from 0.005 to 0.02 with 2500.
        Y.G_2 rippleAnimation = Y.e_2.g(infiniteTransition, 0.0f, 1.0f, Y.e_2.o(Y.e_2.s(3000, 0, Y.A_2.d, 2), 0, 6), composer, 4536);
        Y.G_2 ratioAnimation = Y.e_2.g(infiniteTransition, 0.005f, 0.02f, Y.e_2.o(Y.e_2.s(2500, 0, Y.A_2.c, 2), 2, 4), composer, 4536);
        composer.T(-2096246861);
        boolean transitionChanged = composer.g(infiniteTransition);
        Object it$iv4 = composer.I();
        // WaveRatioState is rebuilt only when the transition object changes. Its amplitudeRatio
        // and waveShiftRatio are what WaveCanvasLambda receives.
        if (transitionChanged || it$iv4 == empty) {
            it$iv4 = new WaveRatioState(rippleAnimation, ratioAnimation);
            composer.d0(it$iv4);
        }
        WaveRatioState waveRatio2 = (WaveRatioState) it$iv4;
        composer.q(false);
        composer.q(false);
        w0.R0_2 ratioState = waveRatio2.amplitudeRatio;
        Y6.g_2.a(androidx.compose.foundation.layout.c_2.c, new WaveCanvasLambda(localMatrix, ratio, shader, waveBrushPaint2, (Y.G_2) ratioState, (Y.G_2) waveRatio2.waveShiftRatio), composer, 6);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WaveBrushContent(shader, ratio, $changed);
        }
    }
}
