// Stands for kotlin.jvm.functions.Function2 (ga.Function2).
package ga;

public interface Function2 extends ga.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object v(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
