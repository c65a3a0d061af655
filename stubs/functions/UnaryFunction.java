// Stands for kotlin.jvm.functions.Function1 (functions.UnaryFunction).
package functions;

public interface UnaryFunction extends functions.Callback1 {
    @Override
    Object invoke(Object p1);
}
