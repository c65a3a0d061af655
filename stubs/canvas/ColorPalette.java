// Stands for androidx.compose.ui.graphics.Color (boxed) under the name canvas.ColorPalette, with the app's theme colours R8 merged into it (placeholder values: the real ones are inlined away).
package canvas;

import P0.K_2;
import P0.u_2;

public class ColorPalette extends u_2 {
    public static final int hashSeed = 0;
    public static final long UNSPECIFIED = u_2.i;
    public static final long TRANSPARENT = u_2.h;
    public static final long transparent = u_2.h;
    public static final long background = K_2.d(0xFFFFFFFFL);
    public static final long Background = background;
    public static final long WINDOW_COLOR = background;
    public static final long barColor = K_2.d(0xFFFFFFFFL);
    public static final long systemBar = barColor;
    public static final long shimmerBase = K_2.d(0xFFBDBDBDL);
    public static final long Base = K_2.d(0xFF212121L);
    public static final long baseColor = Base;

    public final long value;

    public ColorPalette(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) { return u_2.b(alpha, color); }

    public static long copy(float alpha, long color) { return u_2.b(alpha, color); }

    public static float alpha(long color) { return (K_2.E(color) >>> 24) / 255.0f; }

    public static boolean equalsColor(long a, long b) { return a == b; }

    public static String colorToString(long color) { return new u_2(color).toString(); }
}
