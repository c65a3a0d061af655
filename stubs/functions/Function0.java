// Stands for kotlin.jvm.functions.Function0 (functions.Function0).
package functions;

public interface Function0 extends ga.Function0 {
    @Override
    Object invoke();
}
