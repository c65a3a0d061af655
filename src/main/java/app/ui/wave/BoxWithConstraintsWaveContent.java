/*
 * Runs inside a BoxWithConstraints scope and prepares a wave shader for drawing. It reads the
 * scope's two float bounds and a density value, then keeps four objects in the composer's slots: a
 * WaveShaderCoroutine built from the bounds, the colors and the density; a holder for the brush;
 * an L0_2 that joins the coroutine to that holder; and a P_2 built from the composer's coroutine
 * context and the L0_2. Each slot is refilled only when its keys change or it holds n_2.a. Once
 * progress is positive and the holder contains a Shader, ShimmerKt.AnimatedShaderBrush draws it.
 */
package app.ui.wave;

import kotlin.Unit;

import P0.u_2;

import kotlin.coroutines.CoroutineContext;

import android.graphics.Shader;

import app.ui4.FloatUtils;
import app.ui4.ShimmerKt;

import e0.t_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i1.l0_2;

import java.util.Arrays;

import w0.L0_2;
import w0.P_2;
import w0.S_2;
import w0.X_2;
import w0.n_2;
import w0.r_2;

public final class BoxWithConstraintsWaveContent extends Lambda implements Function3 {

    public BoxWithConstraintsWaveContent(long param1, long param2, float param3) {
        super(3);
        this.startColor = param1;
        this.endColor = param2;
        this.progress = param3;
    }

    public final long startColor;
    public final long endColor;
    public final float progress;


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t_2 scope = (t_2) p1;
        r_2 compose = (r_2) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope's state undetermined, check it here
        if ((((changed & 0xE) == 0 ? changed | (compose.g(scope) ? 4 : 2) : changed) & 0x5B) == 18 && compose.y()) {
            // Example: changed = 18 keeps its low bits, because 18 & 0xE = 2 and not 0, and 18 &
            // 0x5B = 18. So when compose.y() is true, only compose.N() runs and none of the cached
            // objects below is checked or rebuilt.
            compose.N();
        } else {
            // These five values are the keys that decide whether the P_2 slot further down is
            // refilled.
            Object[] inputs = new Object[5];
            float maxHeight = scope.b();
            float maxWidth = scope.a();

            D1.b_2 density = (D1.b_2) compose.l(l0_2.f);

                inputs[0] = new D1.e_2(maxWidth);
                inputs[1] = new D1.e_2(maxHeight);
                inputs[2] = new u_2(startColor);
                inputs[3] = new u_2(endColor);
                inputs[4] = density;
            compose.T(787957294);
            // The non-short-circuit | makes every compose call run on each pass; with || the later
            // checks would be skipped as soon as an earlier one reported a change.
            boolean isChanged = compose.g(density) | compose.d(maxHeight)
                    | compose.d(maxWidth) | compose.f(startColor)
                    | compose.f(endColor);

            Object rememb = compose.I();
            // A new WaveShaderCoroutine is stored when any input changed or the stored value is n_2.a.
            if (isChanged || rememb == n_2.a){
                long end = endColor;
                long start = startColor;
                WaveShaderCoroutine c = new WaveShaderCoroutine(density, start, end, maxHeight, maxWidth, null);
                rememb = c;
                compose.d0(rememb);
            }
            rememb = (Function2)rememb;
            Object obj = rememb;
            compose.q(false);
            rememb = compose.I();
            // This slot has no keys, so the brush holder is made once and then kept when the
            // bounds, colors or density change.
            if (rememb == n_2.a) {
                rememb = w0.e_2.P(null, S_2.g0);
                compose.d0(rememb);
            }
            X_2 brush = (X_2)rememb;
            Object[] key = Arrays.copyOf(inputs, inputs.length);
            isChanged = compose.i(obj);
            rememb = compose.I();
            // The L0_2 is rebuilt only when the WaveShaderCoroutine object changes.
            if (isChanged || rememb == n_2.a) {
                rememb = new L0_2((Function2) obj, brush, null);
                compose.d0(rememb);
            }
            CoroutineContext context = compose.b.h();
            Function2 effect = (Function2) rememb;

                Object[] k = Arrays.copyOf(key, key.length);
                boolean flag = false;
                int length = k.length;
                int index = 0;

            // Every key goes through compose.g with no early exit, so each of the five is checked
            // on every pass.
            while (index < length) {
                Object v = k[index];
                flag |= compose.g(v);
                ++index;
            }

            rememb = compose.I();
            if (flag || rememb == n_2.a) {
                rememb = new P_2(context, effect);
                compose.d0(rememb);
            }
            float clampTo = progress;
            // Nothing is drawn while progress is zero or negative, or while the holder still holds
            // null.
            if (clampTo > 0.0F && ((Shader) brush.getValue()) != null) {
                Shader value = (Shader) brush.getValue();
                Intrinsics.checkNotNull(value);
                ShimmerKt.AnimatedShaderBrush(value, FloatUtils.clampTo(clampTo, 0.99F), compose, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
