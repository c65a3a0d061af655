// Stands for kotlin.jvm.functions.Function3 (functions.Function3).
package functions;

public interface Function3 extends ga.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
