// Stands for androidx.compose.animation.core.FiniteAnimationSpec (the spec a transition's enter/exit takes): carried and ignored.
package Y;

public class Q_2 implements l_2 {

    public final Object a;

    public Q_2(Object animation) {
        this.a = animation;
    }
}
