// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (Q0.d_2; c = Srgb, the Q0.c_2 colours here are in).
package Q0;

public final class d_2 {
    public static final c_2 c = c_2.a;
}
