// Stands for androidx.compose.foundation.layout's Spacer and window-insets facades under the name layout.SpacerContent; hands on to e0.e_2.
package layout;

public final class SpacerContent {
    public static void Spacer(I0.p_2 modifier, w0.r_2 composer) { e0.e_2.b(modifier, composer); }
    public static void spacer(I0.p_2 modifier, w0.r_2 composer) { e0.e_2.b(modifier, composer); }
    public static androidx.compose.ui.Modifier fillMaxSize(I0.p_2 modifier) { return modifier.k(androidx.compose.foundation.layout.c_2.c); }
    public static androidx.compose.ui.Modifier systemBarsPadding(I0.p_2 modifier) { return e0.e_2.h(modifier); }
    public static androidx.compose.ui.Modifier insetsPadding(I0.p_2 modifier) { return e0.e_2.h(modifier); }
    public static androidx.compose.ui.Modifier insetPadding(I0.p_2 modifier) { return e0.e_2.h(modifier); }
    public static androidx.compose.ui.Modifier inset(I0.p_2 modifier) { return e0.e_2.h(modifier); }
    public static androidx.compose.ui.Modifier withInsets(I0.p_2 modifier) { return e0.e_2.h(modifier); }
    public static androidx.compose.ui.Modifier fill(I0.p_2 modifier) { return modifier.k(androidx.compose.foundation.layout.c_2.c); }
    public static void show(I0.p_2 modifier, I0.e_2 alignment, boolean propagate, Object content, w0.r_2 composer, int changed, int mask) { e0.e_2.a(modifier, alignment, propagate, content, composer, changed, mask); }
    public static void constrainedBox(I0.p_2 modifier, I0.e_2 alignment, boolean propagate, Object content, w0.r_2 composer, int changed, int mask) { e0.e_2.a(modifier, alignment, propagate, content, composer, changed, mask); }
}
