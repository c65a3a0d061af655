// Stands for androidx.compose.ui.draw.ClipKt (a = clip(modifier, shape)): nothing is drawn, so the modifier is handed back.
package app.ui4;

public final class Y6_2 {
    public static androidx.compose.ui.Modifier a(I0.p_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
