// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (a.a = the platform BlendModeColorFilter of a color and blend mode).
package P0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(K_2.E(color), K_2.H(blendMode));
    }

    public final android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
