// Stands for androidx.compose.animation.ContentTransform (a = targetContentEnter, b = initialContentExit, c = targetContentZIndex as a state, d = sizeTransform).
package X;

public class w_2 {
    public final J_2 a;
    public final K_2 b;
    public final ZIndex c;
    public X_2 d;

    public w_2(J_2 targetContentEnter, K_2 initialContentExit, float targetContentZIndex, X_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new ZIndex(targetContentZIndex);
        this.d = sizeTransform;
    }

    /** Stands for MutableFloatState (h = getFloatValue). */
    public static final class ZIndex {
        public float value;

        public ZIndex(float value) {
            this.value = value;
        }

        public float h() {
            return value;
        }
    }
}
