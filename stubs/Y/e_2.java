// Stands for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt (s = tween, r = spring, o = infiniteRepeatable, q = a finite spec, with default arguments in mask; p = rememberInfiniteTransition, g = animateFloat, j = animateValue): specs carried and ignored, animations hold their target value.
package Y;

public final class e_2 {

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static final class Spring implements B_2 {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public static z0_2 s(int durationMillis, int delay, Object easing, int mask) {
        return new z0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? A_2.a : easing);
    }

    public static B_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }

    public static F_2 o(Object animation, int repeatMode, int mask) {
        return new F_2(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    public static Q_2 q(Object animation) {
        return new Q_2(animation);
    }

    public static J_2 p(w0.r_2 composer) {
        return new J_2();
    }

    public static G_2 g(J_2 transition, float initialValue, float targetValue, Object animationSpec, w0.r_2 composer, int changed) {
        return new animation.AnimatedFloatState(targetValue);
    }

    public static G_2 j(J_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec, String label, w0.r_2 composer, int changed, int defaults) {
        return new G_2(targetValue);
    }

    /** Animatable(initialValue) for a float. */
    public static d_2<Float, Object> a(float initialValue) {
        return new d_2<>(initialValue, null, null, 0);
    }
}
