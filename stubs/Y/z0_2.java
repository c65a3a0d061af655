// Stands for androidx.compose.animation.core.TweenSpec: duration, delay and easing, carried and ignored.
package Y;

public class z0_2 implements l_2 {

    public final int a;
    public final int b;
    public final Object c;

    public z0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
