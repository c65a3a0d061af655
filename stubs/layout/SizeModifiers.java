// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxSize) under the name layout.SizeModifiers; hands on to androidx.compose.foundation.layout.c_2.
package layout;

public final class SizeModifiers {
    public static androidx.compose.ui.Modifier fillMaxSize(I0.p_2 modifier) { return modifier.k(androidx.compose.foundation.layout.c_2.c); }
}
