// Stands for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerConstants (empty: the same object as w0.n_2.a).
package runtime;

public final class ComposerConstants {
    public static final Object empty = w0.n_2.a;
}
