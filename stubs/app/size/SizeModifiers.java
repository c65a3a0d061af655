// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxSize) under the name app.size.SizeModifiers; hands on to layout.SizeModifiers.
package app.size;

public final class SizeModifiers {
    public static androidx.compose.ui.Modifier fillMaxSize(I0.p_2 modifier) { return layout.SizeModifiers.fillMaxSize(modifier); }
}
