// Stands for kotlin.LazyKt (app.ui5.D3_2; c = lazy(initializer)); hands on to the real one.
package app.ui5;

public final class D3_2 {
    public static kotlin.Lazy c(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static T9.g_2 b(T9.h_2 mode, ga.a_2 initializer) {
        return new T9.o_2(initializer);
    }
}
