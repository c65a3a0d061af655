// Stands for androidx.compose.ui.draw.ClipKt under the name app.ui4.ClipModifiers, every spelling its callers use; hands on to app.ui4.Y6_2.
package app.ui4;

public final class ClipModifiers {
    public static androidx.compose.ui.Modifier clip(I0.p_2 modifier, Object shape) { return Y6_2.a(modifier, shape); }
    public static androidx.compose.ui.Modifier applyTheme(I0.p_2 modifier, Object shape) { return Y6_2.a(modifier, shape); }
    public static androidx.compose.ui.Modifier a(I0.p_2 modifier, Object shape) { return Y6_2.a(modifier, shape); }
}
