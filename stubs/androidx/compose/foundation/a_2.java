// Stands for androidx.compose.foundation's Clickable/Background *Kt facades (e = clickable$default, d = clickable with an interaction source, a = background(brush), b = background(color)).
package androidx.compose.foundation;

public final class a_2 {

    /** clickable(modifier, enabled, onClickLabel, onClick); mask bit 1 leaves enabled at its default, true. */
    public static androidx.compose.ui.Modifier e(I0.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.k(new ClickableElement((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick); mask bit 4 leaves enabled at its default, true. */
    public static androidx.compose.ui.Modifier d(I0.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return modifier.k(new ClickableElement((mask & 4) != 0 || enabled, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    /** background(modifier, brush, shape, alpha): nothing is drawn. */
    public static androidx.compose.ui.Modifier a(I0.p_2 modifier, P0.p_2 brush, P0.P_2 shape, float alpha, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** background(modifier, color, shape): nothing is drawn. */
    public static androidx.compose.ui.Modifier b(I0.p_2 modifier, long color, P0.P_2 shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
