// Stands for androidx.compose.foundation.ScrollKt (verticalScroll) under the name scrolling.ScrollModifiers; hands on to a.a_2.
package scrolling;

public final class ScrollModifiers {
    public static androidx.compose.ui.Modifier verticalScroll(I0.p_2 modifier, Z.F0_2 state, boolean enabled, int defaults) {
        return (androidx.compose.ui.Modifier) a.a_2.c(modifier, state, enabled, defaults);
    }
}
