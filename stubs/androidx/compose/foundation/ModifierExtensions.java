// Stands for androidx.compose.foundation's Clickable/Background *Kt facades under the name androidx.compose.foundation.ModifierExtensions; hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class ModifierExtensions {
    public static androidx.compose.ui.Modifier clickable(I0.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) { return a_2.e(modifier, enabled, onClickLabel, onClick, mask); }
    public static androidx.compose.ui.Modifier background(I0.p_2 modifier, long color, P0.P_2 shape) { return a_2.b(modifier, color, shape); }
}
