// Stands for androidx.compose.runtime.Composer.Companion (a = Composer.Empty, the unset slot).
package w0;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
