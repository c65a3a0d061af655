// Stands for androidx.compose.foundation.ScrollKt under the name scrolling.ScrollStates (rememberScrollState, verticalScroll); hands on to a.a_2.
package scrolling;

public final class ScrollStates {
    public static scroll.ScrollState rememberScrollState(w0.r_2 composer) { return (scroll.ScrollState) a.a_2.b(composer); }
    public static androidx.compose.ui.Modifier verticalScroll(I0.p_2 modifier, Z.F0_2 state, boolean enabled, int defaults) { return (androidx.compose.ui.Modifier) a.a_2.c(modifier, state, enabled, defaults); }
}
