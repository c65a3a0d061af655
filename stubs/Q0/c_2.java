// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (Q0.c_2; a = Srgb, the one space colours here are in): carried.
package Q0;

public final class c_2 {
    public static final c_2 a = new c_2();
}
