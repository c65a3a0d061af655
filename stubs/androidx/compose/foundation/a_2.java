// Stands for androidx.compose.foundation's Clickable/Background *Kt facades (e = clickable$default).
package androidx.compose.foundation;

public final class a_2 {

    /** clickable(modifier, enabled, onClickLabel, onClick); mask bit 1 leaves enabled at its default, true. */
    public static androidx.compose.ui.Modifier e(I0.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.k(new ClickableElement((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<?>) onClick));
    }
}
