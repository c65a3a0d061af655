// Stands for androidx.compose.animation.core.AnimationSpecKt under the name animspec.AnimationSpecs (spec = spring$default; bit 1 of mask: default damping ratio 1).
package animspec;

public final class AnimationSpecs {
    public static AnimationSpecType spec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecType((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }
}
