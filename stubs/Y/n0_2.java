// Stands for androidx.compose.animation.core.TargetBasedAnimation (spec, type converter, initial and target value, initial velocity): carried and ignored.
package Y;

public class n0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
    }
}
