// Stands for androidx.compose.ui.graphics.ColorKt/AndroidColorFilter facades under the name graphics.ColorConverter; hands on to P0.K_2.
package graphics;

public final class ColorConverter {
    public static int toArgb(long color) { return P0.K_2.E(color); }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return P0.K_2.H(blendMode); }
}
