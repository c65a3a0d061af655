// Stands for androidx.compose.ui.draw.ClipKt (clip) under the name app.ui4.Clipping; hands on to app.ui4.Y6_2.
package app.ui4;

public final class Clipping {
    public static androidx.compose.ui.Modifier clip(I0.p_2 modifier, Object shape) { return Y6_2.a(modifier, shape); }
}
