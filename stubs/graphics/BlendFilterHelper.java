// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name graphics.BlendFilterHelper; hands on to P0.n_2.a.
package graphics;

public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    public android.graphics.ColorFilter create(long color, int blendMode) { return P0.n_2.a.a(color, blendMode); }
}
