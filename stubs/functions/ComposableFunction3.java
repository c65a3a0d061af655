// Stands for kotlin.jvm.functions.Function3 (functions.ComposableFunction3).
package functions;

public interface ComposableFunction3 extends function.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
