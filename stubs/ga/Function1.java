// Stands for kotlin.jvm.functions.Function1 (ga.Function1).
package ga;

public interface Function1 extends ga.k {
    @Override
    Object invoke(Object p1);

    @Override
    default Object w(Object p1) {
        return invoke(p1);
    }
}
