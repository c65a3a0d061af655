// Stands for kotlin.jvm.functions.Function4 (functions.ContentFunction).
package functions;

public interface ContentFunction extends ga.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object A(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
