// Stands for androidx.compose.runtime.Composer.Empty under the name runtime.Slots (EMPTY: the same object as w0.n_2.a).
package runtime;

public final class Slots {
    public static final Object EMPTY = w0.n_2.a;
}
