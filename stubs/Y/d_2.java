// Stands for androidx.compose.animation.core.Animatable (c = its value as a state); nothing runs, the value snaps to its target.
package Y;

public class d_2<T, V> {
    public final w0.f0_2 c;
    public final A0_2<T, V> typeConverter;
    public final T visibilityThreshold;

    public d_2(T initialValue, A0_2<T, V> typeConverter, T visibilityThreshold, int mask) {
        this.c = new w0.f0_2(initialValue, w0.S_2.g0);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
