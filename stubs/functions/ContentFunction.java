// Stands for kotlin.jvm.functions.Function4 (functions.ContentFunction).
package functions;

public interface ContentFunction extends functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
