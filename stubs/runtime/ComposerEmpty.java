// Stands for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerEmpty (the same object as w0.n_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = w0.n_2.a;
    public static final Object Empty = w0.n_2.a;
    public static final Object INSTANCE = w0.n_2.a;
    public static final Object empty = w0.n_2.a;
    public static final Object value = w0.n_2.a;
}
