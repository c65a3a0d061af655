// Stands for kotlin.jvm.functions.Function3 (ga.o_2).
package ga;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Kotlin passes p3 straight through.
        return k(p1, p2, Z9.ContinuationAdapter.last(p3));
    }
}
