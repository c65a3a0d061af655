// Stands for androidx.compose.runtime.Composer.Empty under the name composition.ComposerEmpty (the same object as w0.n_2.a).
package composition;

public final class ComposerEmpty {
    public static final Object EMPTY = w0.n_2.a;
}
