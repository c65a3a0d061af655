// Stands for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs (tween); hands on to Y.e_2.
package animation;

public final class AnimationSpecs {
    public static Y.z0_2 tween(int durationMillis, int delay, Object easing, int mask) { return Y.e_2.s(durationMillis, delay, easing, mask); }
}
