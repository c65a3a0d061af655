// Stands for androidx.compose.runtime.Composer.Companion (EMPTY = Empty, the value of an unset slot) under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final Object EMPTY = w0.n_2.a;
}
