// Stands for androidx.compose.animation.EnterTransition (b = None, a = plus): carried and ignored, content shows at once.
package X;

public class J_2 {

    public static final J_2 b = new J_2();

    public J_2 a(J_2 other) {
        return this == b ? other : this;
    }
}
