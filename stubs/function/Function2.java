// Stands for kotlin.jvm.functions.Function2 (function.Function2).
package function;

public interface Function2 extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
