// Stands for kotlin.jvm.functions.Function0 (ga.a_2).
package ga;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
