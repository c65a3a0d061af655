// Stands for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt under the name animation.AnimationHelper; hands on to Y.e_2.
package animation;

public final class AnimationHelper {
    public static Y.J_2 rememberInfiniteTransition(w0.r_2 composer) { return Y.e_2.p(composer); }
    public static AnimatedFloatState animateFloat(Y.J_2 transition, float initialValue, float targetValue, Object animationSpec, w0.r_2 composer, int changed) { return (AnimatedFloatState) Y.e_2.g(transition, initialValue, targetValue, animationSpec, composer, changed); }
    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) { return Y.e_2.o(animation, repeatMode, mask); }
    public static Object tween(int durationMillis, int delay, Object easing, int mask) { return Y.e_2.s(durationMillis, delay, easing, mask); }
}
