// Stands for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold, carried.
package animspec;

public final class AnimationSpecType {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpecType(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
