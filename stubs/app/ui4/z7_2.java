// Stands for androidx.compose.ui.geometry's InlineClassHelper (g = throwIllegalStateException for an unspecified size).
package app.ui4;

public final class z7_2 {
    public static void g() {
        throw new IllegalStateException("Size is unspecified");
    }
}
