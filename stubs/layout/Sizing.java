// Stands for androidx.compose.foundation.layout.SizeKt under the name layout.Sizing (fillMaxWidth); hands on to androidx.compose.foundation.layout.c_2.
package layout;

public final class Sizing {
    public static androidx.compose.ui.Modifier fillMaxWidth(I0.p_2 modifier, float fraction) { return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }
}
