// Stands for kotlin.jvm.functions.Function1 (functions.Callback1).
package functions;

public interface Callback1 extends functions.Action1 {
    @Override
    Object invoke(Object p1);
}
