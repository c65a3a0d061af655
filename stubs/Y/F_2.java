// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated animation and repeat mode, carried and ignored.
package Y;

public class F_2 implements l_2 {

    public final Object a;
    public final int b;

    public F_2(Object animation, int repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
