// Stands for androidx.compose.animation.core.SpringSimulation-style holder of damping ratio, stiffness and visibility threshold.
package Y;

public final class D_2 {
    public final float a;
    public final float b;
    public final float c;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
