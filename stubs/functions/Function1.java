// Stands for kotlin.jvm.functions.Function1 (functions.Function1).
package functions;

public interface Function1 extends ga.Function1 {
    @Override
    Object invoke(Object p1);
}
