// Stands for androidx.compose.ui.draw.RotateKt under the name app.ui4.Z6_2 (b = Modifier.rotate): carried and ignored.
package app.ui4;

public final class Z6_2 {
    public static androidx.compose.ui.Modifier b(I0.p_2 modifier, float degrees) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
