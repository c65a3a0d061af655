// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name graphics.ColorFilterApi29; the same object as P0.n_2.a.
package graphics;

public final class ColorFilterApi29 {
    public static final P0.n_2 INSTANCE = P0.n_2.a;
}
