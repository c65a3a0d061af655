// Stands for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind, c = drawWithContent): nothing is drawn, so the modifier is handed back.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(I0.p_2 modifier, Object onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier c(I0.p_2 modifier, Object onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
