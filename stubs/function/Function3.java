// Stands for kotlin.jvm.functions.Function3 (function.Function3).
package function;

public interface Function3 extends functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
