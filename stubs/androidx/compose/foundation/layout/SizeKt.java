// Stands for androidx.compose.foundation.layout.SizeKt under its own name; hands on to androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    /**
     * Each returns the modifier unchanged through c_2, whereas Compose adds a size element.
     */
    public static androidx.compose.ui.Modifier fillMaxWidth(I0.p_2 modifier, float fraction) { return c_2.d(modifier, fraction); }
    public static androidx.compose.ui.Modifier height(I0.p_2 modifier, float height) { return c_2.e(modifier, height); }
    public static androidx.compose.ui.Modifier width(I0.p_2 modifier, float width) { return c_2.l(modifier, width); }
    public static androidx.compose.ui.Modifier size(I0.p_2 modifier, float size) { return c_2.m(modifier, size); }
    public static androidx.compose.ui.Modifier d(I0.p_2 modifier, float fraction) { return c_2.d(modifier, fraction); }
}
