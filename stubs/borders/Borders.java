// Stands for androidx.compose.foundation.BorderKt under the name borders.Borders; hands on to Xb.l_2.
package borders;

public final class Borders {
    public static androidx.compose.ui.Modifier border(I0.p_2 modifier, float width, long color, Object shape) { return (androidx.compose.ui.Modifier) Xb.l_2.a(modifier, width, color, shape); }
}
