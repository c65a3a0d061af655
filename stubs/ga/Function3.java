// Stands for kotlin.jvm.functions.Function3 (ga.Function3).
package ga;

public interface Function3 extends ga.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
