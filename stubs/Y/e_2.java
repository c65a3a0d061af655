// Stands for androidx.compose.animation.core.AnimationSpecKt (s = tween, r = spring, with default arguments in mask): specs carried and ignored.
package Y;

public final class e_2 {

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static final class Spring implements l_2 {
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

    public static l_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }
}
