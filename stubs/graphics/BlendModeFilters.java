// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name graphics.BlendModeFilters; the same object as P0.n_2.a.
package graphics;

public final class BlendModeFilters {
    public static final P0.n_2 INSTANCE = P0.n_2.a;
}
