// Stands for androidx.compose.runtime.Composer.Empty under the name runtime.SlotMarkers (empty: the same object as w0.n_2.a).
package runtime;

public final class SlotMarkers {
    public static final Object empty = w0.n_2.a;
}
