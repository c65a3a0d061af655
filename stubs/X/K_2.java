// Stands for androidx.compose.animation.ExitTransition (b = None): carried and ignored, content goes at once.
package X;

public class K_2 {

    public static final K_2 b = new K_2(null);

    public final Object data;

    public K_2(Object data) {
        this.data = data;
    }
}
