/*
 * Draws a captured bitmap inside a layout whose aspect ratio comes from an animated State. The
 * ratio is read again on each invocation, so every call draws at the ratio current at that moment.
 */
package ratio;

/** The sharing preview's crossfade content (kind 1): the captured bitmap at the animated aspect ratio. */
public final class RatioContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final runtime.State animatedRatio;
    public final int kind;

    public RatioContentLambda(runtime.State animatedRatio, int kind) {
        super(3);
        this.animatedRatio = animatedRatio;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bitmap, Object composer, Object changed) {
        // A null bitmap draws nothing, and the lambda still returns Unit.
        if (bitmap != null) {
            // The State value is read as a Number, so any numeric state type works. The ratio is
            // passed on as a float.
            float ratio = ((Number) this.animatedRatio.getValue()).floatValue();
            Z8.c_2.c(new P0.g_2((android.graphics.Bitmap) bitmap), androidx.compose.foundation.layout.a_2.d(I0.m_2.X, ratio), (w0.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
