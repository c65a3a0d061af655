// Stands for kotlin.jvm.functions.Function3 (functions.Callback3).
package functions;

public interface Callback3 extends functions.ComposableFunction3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
