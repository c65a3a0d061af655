// Stands for androidx.compose.material3.ButtonDefaults: a = buttonColors(container, content), b = buttonElevation, d = ContentPadding.
package r0;

public final class j0_2 {

    public static final e0.Q_2 d = new e0.S_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** The content padding, read as a field under the name a. */
    public static final e0.S_2 a = new e0.S_2(24.0F, 8.0F, 24.0F, 8.0F);

    public static w0_2 a(long containerColor, long contentColor, w0.r_2 composer, int changed, int defaults) {
        return new w0_2((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }

    public static A0_2 b(float defaultElevation, float pressedElevation, float focusedElevation, w0.r_2 composer, int changed, int defaults) {
        return new A0_2(defaultElevation, pressedElevation, focusedElevation);
    }
}
