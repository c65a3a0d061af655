// Stands for kotlin.jvm.functions.Function4 (ga.p_2).
package ga;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object A(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Kotlin passes p4 straight through.
        return A(p1, p2, p3, Z9.ContinuationAdapter.last(p4));
    }
}
