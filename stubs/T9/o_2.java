// Stands for kotlin.SynchronizedLazyImpl (T9.o_2): hands on to the real lazy(initializer).
package T9;

public final class o_2 implements g_2 {
    private final kotlin.Lazy delegate;

    public o_2(ga.a_2 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
