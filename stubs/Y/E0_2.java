// Stands for androidx.compose.animation.core.VectorizedAnimationSpec (a = isInfinite, c = getDurationNanos, d = getEndVelocity, h = getValueFromNanos, k = getVelocityFromNanos).
package Y;

public interface E0_2 {
    boolean a();

    long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 k(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
