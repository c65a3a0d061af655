// Stands for androidx.compose.ui.draw.RotateKt (Modifier.rotate) under the name support.Rotations: carried and ignored, nothing is drawn.
package support;

public final class Rotations {
    public static androidx.compose.ui.Modifier rotate(I0.p_2 modifier, float degrees) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
