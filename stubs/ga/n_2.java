// Stands for kotlin.jvm.functions.Function2 (ga.n_2).
package ga;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object v(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // Kotlin passes p2 straight through.
        return v(p1, Z9.ContinuationAdapter.last(p2));
    }
}
