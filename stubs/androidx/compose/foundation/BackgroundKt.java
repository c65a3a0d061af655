// Stands for androidx.compose.foundation.BackgroundKt under its own name (background); hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static androidx.compose.ui.Modifier background(I0.p_2 modifier, long color, P0.P_2 shape) { return a_2.b(modifier, color, shape); }
}
