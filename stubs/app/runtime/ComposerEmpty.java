// Stands for androidx.compose.runtime.Composer.Empty under the name app.runtime.ComposerEmpty (the same object as w0.n_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = w0.n_2.a;
}
