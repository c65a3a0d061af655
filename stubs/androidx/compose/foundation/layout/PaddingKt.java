// Stands for androidx.compose.foundation.layout.PaddingKt under its own name; hands on to androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

/**
 * Every method here hands the modifier back unchanged through a_2, unlike Compose, which adds a
 * padding element to the chain.
 */
public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(I0.p_2 modifier, float horizontal, float vertical) { return a_2.l(modifier, horizontal, vertical); }
    public static androidx.compose.ui.Modifier paddingDefaults(I0.p_2 modifier, float horizontal, float vertical, int mask) { return a_2.m(modifier, horizontal, vertical, mask); }
    public static androidx.compose.ui.Modifier paddingSidesDefaults(I0.p_2 modifier, float start, float top, float end, float bottom, int mask) { return a_2.o(modifier, start, top, end, bottom, mask); }
    public static androidx.compose.ui.Modifier padding$default(I0.p_2 modifier, float horizontal, float vertical, int mask) { return a_2.m(modifier, horizontal, vertical, mask); }
    public static androidx.compose.ui.Modifier padding$default(I0.p_2 modifier, float start, float top, float end, float bottom, int mask) { return a_2.o(modifier, start, top, end, bottom, mask); }
    public static androidx.compose.ui.Modifier m(I0.p_2 modifier, float horizontal, float vertical, int mask) { return a_2.m(modifier, horizontal, vertical, mask); }
    public static androidx.compose.ui.Modifier o(I0.p_2 modifier, float start, float top, float end, float bottom, int mask) { return a_2.o(modifier, start, top, end, bottom, mask); }
}
