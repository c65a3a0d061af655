// Stands for kotlin.jvm.functions.Function0 (ga.Function0).
package ga;

public interface Function0 extends ga.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
