// Stands for androidx.compose.foundation.layout's Spacer facade under the name layouts.LayoutHelpers; hands on to e0.e_2.
package layouts;

public final class LayoutHelpers {
    public static void spacer(I0.p_2 modifier, w0.r_2 composer) { e0.e_2.b(modifier, composer); }
    public static androidx.compose.ui.Modifier withInsetsPadding(I0.p_2 modifier) { return e0.e_2.h(modifier); }
}
