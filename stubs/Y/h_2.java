// Stands for androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState, b = animateFloatAsState, c = animateValueAsState): the state snaps to the target value.
package Y;

public final class h_2 {

    public static w0.R0_2 a(float targetValue, Object animationSpec, String label, w0.r_2 composer, int changed, int defaults) {
        return w0.e_2.P(new D1.e_2(targetValue), w0.S_2.g0);
    }

    public static w0.R0_2 b(float targetValue, Object animationSpec, String label, Object finishedListener, w0.r_2 composer, int changed, int defaults) {
        return w0.e_2.P(targetValue, w0.S_2.g0);
    }

    public static w0.R0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label, Object finishedListener, w0.r_2 composer, int changed, int defaults) {
        return w0.e_2.P(targetValue, w0.S_2.g0);
    }

    /** The default spring of animate*AsState. */
    public static final f0_2 b = new f0_2();
}
