// Stands for androidx.compose.animation.core.TwoWayConverterImpl (a = convertToVector, b = convertFromVector): carried; animations snap, so nothing converts.
package Y;

public class A0_2<T, V> {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public A0_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
