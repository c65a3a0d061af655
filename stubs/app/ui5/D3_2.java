// Stands for kotlin.LazyKt (app.ui5.D3_2; c = lazy(initializer)); hands on to the real one.
package app.ui5;

public final class D3_2 {
    public static kotlin.Lazy c(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
