// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name colors.BlendFilters; the same object as P0.n_2.a.
package colors;

public final class BlendFilters {
    public static final P0.n_2 INSTANCE = P0.n_2.a;
}
