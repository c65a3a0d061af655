// Stands for androidx.compose.animation.core.VectorizedSpringSpec: hands each call on to the spec it wraps.
package C8;

/**
 * Forwards to any spec passed in, while Compose's class builds its spring from damping ratio and
 * stiffness.
 */
public final class z_2 {
    public final Object a;

    public z_2(Object spec) {
        this.a = spec;
    }

    public long c(Y.r_2 initialValue, Y.r_2 targetValue, Y.r_2 initialVelocity) {
        return ((Y.E0_2) a).c(initialValue, targetValue, initialVelocity);
    }

    public Y.r_2 d(Y.r_2 initialValue, Y.r_2 targetValue, Y.r_2 initialVelocity) {
        return ((Y.E0_2) a).d(initialValue, targetValue, initialVelocity);
    }

    public Y.r_2 h(long playTimeNanos, Y.r_2 initialValue, Y.r_2 targetValue, Y.r_2 initialVelocity) {
        return ((Y.E0_2) a).h(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public Y.r_2 k(long playTimeNanos, Y.r_2 initialValue, Y.r_2 targetValue, Y.r_2 initialVelocity) {
        return ((Y.E0_2) a).k(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
